/*
 * Checks that a new SparseArrayCompat is empty and that get, delete, removeAt, clear and keyAt run
 * on an empty array without throwing.
 */
package android.support.v4.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SparseArrayCompatTest {
	@Test
	public void aNewArrayHoldsNothingAndEveryCallRuns() {
		SparseArrayCompat array = new SparseArrayCompat();
		assertEquals(0, array.size());
		assertNull(array.get(7));

		array.delete(7);
		array.removeAt(0);
		assertEquals(0, array.size());
		assertNull(array.get(0));

		array.clear();
		assertEquals(0, array.size());
		// keyAt(0) on an empty array is expected to return 0 rather than throw.
		assertEquals(0, array.keyAt(0));
	}
}
