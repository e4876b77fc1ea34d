/*
 * Feeds a ViewPager from ThemeActivity's fragments list. The list is read on each call, so page i
 * is element i and the count follows the list's current size.
 */
package home.solo.launcher.free.theme.PacificRim;

import android.app.Fragment;
import android.app.FragmentManager;
import android.support.v13.a.FragmentPagerAdapter;

/**
 * One page per fragment in the activity's fragments list.
 */
final class ThemePagerAdapter extends FragmentPagerAdapter {
	private ThemeActivity activity;

	ThemePagerAdapter(ThemeActivity activity, FragmentManager fm) {
		super(fm);
		this.activity = activity;
	}

	@Override
	public Fragment getItem(int i) {
		// Elements are cast one by one; an element that is not a Fragment fails here.
		return (Fragment) activity.fragments.get(i);
	}

	@Override
	public int getCount() {
		return activity.fragments.size();
	}
}
