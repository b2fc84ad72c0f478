/*
 * Checks that the queue of tree nodes orders them by ascending frequency, keeps equal frequencies
 * in insertion order, and is empty after every node is removed.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PriorityQueueTest
{
	@Test
	public void keepsAscendingCountsWithTiesInArrivalOrder()
	{
		PriorityQueue q=new PriorityQueue();
		assertTrue(q.isEmpty());
		q.insert(new BinNode<>(new CharFreq('a',5)));
		q.insert(new BinNode<>(new CharFreq('b',3)));
		q.insert(new BinNode<>(new CharFreq('c',5)));
		q.insert(new BinNode<>(new CharFreq('d',1)));
		// a and c both count 5, and a was inserted first, so it stays ahead.
		assertEquals("d 1 , b 3 , a 5 , c 5", q.toString());
		// head only reads the front, so d is still the next one removed.
		assertEquals('d', q.head().getValue().getTav());
		assertEquals('d', q.remove().getValue().getTav());
		assertEquals('b', q.remove().getValue().getTav());
		assertEquals('a', q.remove().getValue().getTav());
		assertFalse(q.isEmpty());
		assertEquals('c', q.remove().getValue().getTav());
		assertTrue(q.isEmpty());
	}
}
