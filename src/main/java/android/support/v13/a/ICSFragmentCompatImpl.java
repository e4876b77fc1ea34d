/*
 * Forwards menu visibility to the Fragment, while the user-visible hint keeps the base class's
 * empty default.
 */
package android.support.v13.a;

import android.app.Fragment;

class ICSFragmentCompatImpl extends BaseFragmentCompatImpl {
	@Override
	public final void setMenuVisibility(Fragment fragment, boolean visible) {
		fragment.setMenuVisibility(visible);
	}
}
