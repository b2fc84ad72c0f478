/*
 * Builds HoffmanTree objects from caller-supplied frequency tables and checks the root weight,
 * per-character codes, encoding and decoding, including a one-leaf tree.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class HoffmanTreeTest
{
	@Test
	public void codesAndDecodesACallersTable()
	{
		// x1+y2=3 goes after z3, so z is the left child of the root.
		HoffmanTree tree=new HoffmanTree(new CharFreq[] {new CharFreq('z',3), new CharFreq('x',1), new CharFreq('y',2)});
		// The root weight is the sum of all frequencies: 3+1+2=6.
		assertEquals(6, tree.getRoot().getValue().getFreq());
		assertEquals("0", tree.getCodes()['z']);
		assertEquals("10", tree.getCodes()['x']);
		assertEquals("11", tree.getCodes()['y']);
		// x, y and z concatenate as 10, 11 and 0.
		assertEquals("10110", tree.codeMessage("xyz"));
		// 0 gives z, 11 gives y and 10 gives x.
		assertEquals("zyx", tree.decodeMessage("01110"));
		assertEquals("", tree.decodeMessage(""));
	}
	
	@Test
	public void loneLeafGetsAnEmptyCode()
	{
		HoffmanTree tree=new HoffmanTree(new CharFreq[] {new CharFreq('q',7)});
		assertFalse(tree.getRoot().hasLeft() || tree.getRoot().hasRight());
		assertEquals("", tree.getCodes()['q']);
		assertEquals("", tree.codeMessage("q"));
		// With one leaf and no edges, an empty bit string decodes to the lone character.
		assertEquals("q", tree.decodeMessage(""));
	}
}
