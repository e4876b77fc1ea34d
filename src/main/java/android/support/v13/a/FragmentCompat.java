package android.support.v13.a;

import android.app.Fragment;
import android.os.Build;

public final class FragmentCompat {
	/**
	 * Chosen once per process by SDK level: ICSMR1FragmentCompatImpl on 15 and up,
	 * ICSFragmentCompatImpl on 14, otherwise BaseFragmentCompatImpl, whose calls do nothing.
	 */
	private static final BaseFragmentCompatImpl IMPL;

	static {
		// Checked from the highest level down, so SDK 15 and up never reaches the 14 branch.
		if (Build.VERSION.SDK_INT >= 15) {
			IMPL = new ICSMR1FragmentCompatImpl();
		} else if (Build.VERSION.SDK_INT >= 14) {
			IMPL = new ICSFragmentCompatImpl();
		} else {
			IMPL = new BaseFragmentCompatImpl();
		}
	}

	/**
	 * A null fragment throws on SDK 14 and up, but is ignored below 14.
	 */
	public static void setMenuVisibility(Fragment fragment, boolean visible) {
		IMPL.setMenuVisibility(fragment, visible);
	}

	/**
	 * Only SDK 15 and up reaches the Fragment. Lower levels ignore the hint.
	 */
	public static void setUserVisibleHint(Fragment fragment, boolean isVisibleToUser) {
		IMPL.setUserVisibleHint(fragment, isVisibleToUser);
	}
}
