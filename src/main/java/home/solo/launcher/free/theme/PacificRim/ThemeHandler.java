package home.solo.launcher.free.theme.PacificRim;

import android.os.Handler;
import android.os.Message;

/**
 * Runs on the main thread. ThemeLoader's message 0 means the fragments are ready, so the pager
 * gets its adapter and the indicator follows the pager.
 */
final class ThemeHandler extends Handler {
	private ThemeActivity activity;

	ThemeHandler(ThemeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void handleMessage(Message msg) {
		// Other codes are ignored. The adapter is set first because the indicator draws nothing
		// until the pager has one.
		if (msg.what == 0) {
			activity.viewPager.setAdapter(activity.pagerAdapter);
			activity.indicator.setViewPager(activity.viewPager);
		}
	}
}
