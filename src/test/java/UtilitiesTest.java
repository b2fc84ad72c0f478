/*
 * Checks that tree height counts edges, giving -1 for null, and that a code string is built from a
 * prefix of a char array.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UtilitiesTest
{
	@Test
	public void measuresHeightAndBuildsCodePrefix()
	{
		BinNode<CharFreq> leaf=new BinNode<>(new CharFreq('a',1));
		BinNode<CharFreq> tree=new BinNode<>(new CharFreq('$',3), new BinNode<>(new CharFreq('$',2), leaf, null), null);
		assertEquals(-1, Utilities.treeHeight(null));
		assertEquals(0, Utilities.treeHeight(leaf));
		// Root to left child to leaf is two edges.
		assertEquals(2, Utilities.treeHeight(tree));
		// Only the first 2 chars are used.
		assertEquals("10", Utilities.buildStringCode(new char[] {'1','0','1'}, 2));
	}
}
