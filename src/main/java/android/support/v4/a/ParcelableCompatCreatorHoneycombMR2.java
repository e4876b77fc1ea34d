/*
 * Wraps ParcelableCompatCreatorCallbacks as a Parcelable.ClassLoaderCreator and forwards every
 * call to them. The two-argument createFromParcel passes on the caller's loader.
 */
package android.support.v4.a;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.os.ParcelableCompatCreatorCallbacks;

final class ParcelableCompatCreatorHoneycombMR2 implements Parcelable.ClassLoaderCreator {
	private final ParcelableCompatCreatorCallbacks mCallbacks;

	public ParcelableCompatCreatorHoneycombMR2(ParcelableCompatCreatorCallbacks callbacks) {
		mCallbacks = callbacks;
	}

	@Override
	public final Object createFromParcel(Parcel in) {
		// With no loader given, the callbacks get null, the same value CompatCreator passes.
		return mCallbacks.createFromParcel(in, null);
	}

	@Override
	public final Object createFromParcel(Parcel in, ClassLoader loader) {
		return mCallbacks.createFromParcel(in, loader);
	}

	@Override
	public final Object[] newArray(int size) {
		return mCallbacks.newArray(size);
	}
}
