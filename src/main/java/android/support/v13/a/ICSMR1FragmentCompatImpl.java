/*
 * Adds forwarding of the user-visible hint, so both visibility calls reach the Fragment when this
 * implementation is used.
 */
package android.support.v13.a;

import android.app.Fragment;

final class ICSMR1FragmentCompatImpl extends ICSFragmentCompatImpl {
	@Override
	public final void setUserVisibleHint(Fragment fragment, boolean isVisibleToUser) {
		fragment.setUserVisibleHint(isVisibleToUser);
	}
}
