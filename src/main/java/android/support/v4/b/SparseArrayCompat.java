/*
 * Maps int keys to objects in two parallel arrays sorted by key and searched by binary search.
 * Deleting marks a slot with a shared sentinel and sets mGarbage. size, keyAt and valueAt compact
 * the arrays first, so an index only matches the compacted order. get and delete search without
 * compacting, because sentinel slots keep their keys in order.
 */
package android.support.v4.b;

public final class SparseArrayCompat {
	private static final Object DELETED = new Object();

	private boolean mGarbage = false;

	private int[] mKeys = new int[13];

	private Object[] mValues = new Object[13];

	private int mSize = 0;

	/**
	 * Returns the index of value, or the complement of its insertion point. For example, keys
	 * {2,5} searched for 4 end with hi=1, and since 5 is not 4 the result is ~1 = -2.
	 */
	private static int binarySearch(int[] array, int size, int value) {
		int lo = -1;
		int hi = size;
		while (hi - lo > 1) {
			int mid = (hi + lo) / 2;
			if (array[mid] < value) {
				lo = mid;
			} else {
				hi = mid;
			}
		}
		if (hi == size) {
			hi = ~size;
		} else if (array[hi] != value) {
			hi = ~hi;
		}
		return hi;
	}

	public final void clear() {
		int n = mSize;
		Object[] values = mValues;
		for (int i = 0; i < n; i++) {
			values[i] = null;
		}
		mSize = 0;
		mGarbage = false;
	}

	/**
	 * Slides each live entry left over the sentinels, keeping key order; for example, values {a,
	 * DELETED, c} become {a, c} with size 2.
	 */
	private void gc() {
		int exist = 0;
		int n = mSize;
		int[] keys = mKeys;
		Object[] values = mValues;
		for (int i = 0; i < n; i++) {
			Object val = values[i];
			if (val != DELETED) {
				if (i != exist) {
					keys[exist] = keys[i];
					values[exist] = val;
				}
				exist++;
			}
		}
		mGarbage = false;
		mSize = exist;
	}

	public final int keyAt(int index) {
		if (mGarbage) {
			gc();
		}
		return mKeys[index];
	}

	public final int size() {
		if (mGarbage) {
			gc();
		}

		return mSize;
	}

	public final Object get(int key) {
		int i = binarySearch(mKeys, mSize, key);
		if ((i < 0) || (mValues[i] == DELETED)) {
			return null;
		}
		return mValues[i];
	}

	public final void delete(int key) {
		int i = binarySearch(mKeys, mSize, key);
		if ((i >= 0) && (mValues[i] != DELETED)) {
			mValues[i] = DELETED;
			mGarbage = true;
		}
	}

	/**
	 * The index is used raw, without compacting first, so it refers to the current slot layout,
	 * sentinels included.
	 */
	public final void removeAt(int index) {
		if (mValues[index] != DELETED) {
			mValues[index] = DELETED;
			mGarbage = true;
		}
	}

	public final Object valueAt(int index) {
		if (mGarbage) {
			gc();
		}
		return mValues[index];
	}
}
