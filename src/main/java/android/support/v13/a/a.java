package android.support.v13.a;

import android.app.Fragment;
import android.os.Build;

public final class a {
	/**
	 * Chosen once per process by SDK level: d on 15 and up, c on 14, otherwise b, whose calls do
	 * nothing.
	 */
	private static final b IMPL;

	static {
		if (Build.VERSION.SDK_INT >= 15) {
			IMPL = new d();
		} else if (Build.VERSION.SDK_INT >= 14) {
			IMPL = new c();
		} else {
			IMPL = new b();
		}
	}

	public static void a(Fragment fragment, boolean visible) {
		IMPL.setMenuVisibility(fragment, visible);
	}

	public static void b(Fragment fragment, boolean isVisibleToUser) {
		IMPL.setUserVisibleHint(fragment, isVisibleToUser);
	}
}
