package android.support.v4.a;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.app.k;

/**
 * Creator used below SDK 13. It always passes a null ClassLoader to the wrapped k.
 */
final class b implements Parcelable.Creator {
	private k a;

	public b(k fm) {
		a = fm;
	}

	@Override
	public final Object createFromParcel(Parcel in) {
		return a.a(in, null);
	}

	@Override
	public final Object[] newArray(int size) {
		return a.a(size);
	}
}
