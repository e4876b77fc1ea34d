/*
 * Default fragment hooks that do nothing, which the two subclasses override to reach the Fragment.
 */
package android.support.v13.a;

import android.app.Fragment;

class BaseFragmentCompatImpl {
	public void setMenuVisibility(Fragment fragment, boolean visible) {
	}

	public void setUserVisibleHint(Fragment fragment, boolean isVisibleToUser) {
	}
}
