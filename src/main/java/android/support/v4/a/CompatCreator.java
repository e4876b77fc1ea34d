package android.support.v4.a;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.os.ParcelableCompatCreatorCallbacks;

/**
 * Creator used below SDK 13. It always passes a null ClassLoader to the wrapped callbacks.
 */
final class CompatCreator implements Parcelable.Creator {
	/**
	 * Callbacks must accept a null loader, since this creator never has one to pass.
	 */
	private ParcelableCompatCreatorCallbacks mCallbacks;

	public CompatCreator(ParcelableCompatCreatorCallbacks callbacks) {
		mCallbacks = callbacks;
	}

	@Override
	public final Object createFromParcel(Parcel in) {
		return mCallbacks.createFromParcel(in, null);
	}

	@Override
	public final Object[] newArray(int size) {
		// The size goes to the callbacks unchecked.
		return mCallbacks.newArray(size);
	}
}
