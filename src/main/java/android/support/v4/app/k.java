package android.support.v4.app;

import android.os.Parcel;

/**
 * Callbacks behind the creators that android.support.v4.a.a makes. The library's caller hands one
 * in.
 */
public interface k {
	Object a(Parcel in, ClassLoader loader);

	Object[] a(int size);
}
