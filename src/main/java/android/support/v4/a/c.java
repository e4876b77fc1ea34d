package android.support.v4.a;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.app.k;

/**
 * Creator used on SDK 13 and up. The one-argument form passes a null ClassLoader, and the
 * two-argument form forwards the given loader.
 */
final class c implements Parcelable.ClassLoaderCreator {
	private final k a;

	public c(k fm) {
		a = fm;
	}

	@Override
	public final Object createFromParcel(Parcel in) {
		return a.a(in, null);
	}

	@Override
	public final Object createFromParcel(Parcel in, ClassLoader loader) {
		return a.a(in, loader);
	}

	@Override
	public final Object[] newArray(int size) {
		return a.a(size);
	}
}
