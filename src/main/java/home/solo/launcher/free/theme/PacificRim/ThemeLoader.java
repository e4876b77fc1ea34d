/*
 * Runs on a background thread and loads the theme's feature image, name, info text and three
 * preview images into the activity's fields. It then builds one info fragment per page and posts
 * message 0 to the activity's handler.
 */
package home.solo.launcher.free.theme.PacificRim;

import android.content.res.Resources;
import android.os.Message;

import home.solo.launcher.free.theme.util.ThemeInfoFragment;

final class ThemeLoader implements Runnable {
	private ThemeActivity activity;

	ThemeLoader(ThemeActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void run() {
		Resources res = activity.getResources();

		activity.featureDrawable = res.getDrawable(R.drawable.theme_feature);

		activity.themeName = res.getString(R.string.app_name);

		activity.themeInfo = res.getString(R.string.theme_info);

		activity.previewDrawables.add(res.getDrawable(R.drawable.theme_preview1));
		activity.previewDrawables.add(res.getDrawable(R.drawable.theme_preview2));
		activity.previewDrawables.add(res.getDrawable(R.drawable.theme_preview3));

		// One page per preview plus one more, or a single page with no previews; with three
		// previews n is 4, giving fragments at indexes 0 to 3.
		int n = activity.previewDrawables.size() == 0 ? 1 : activity.previewDrawables.size() + 1;
		for (int i = 0; i < n; i++) {
			activity.fragments.add(new ThemeInfoFragment(i, activity.featureDrawable, 
					activity.themeName, activity.themeInfo, 
					null, null, activity.previewDrawables));
		}

		// Sent last, after every field and fragment is in place.
		Message msg = new Message();
		msg.what = 0;
		activity.handler.sendMessage(msg);
	}
}
