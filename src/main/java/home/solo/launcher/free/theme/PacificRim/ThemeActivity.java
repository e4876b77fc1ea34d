/*
 * Shows a theme's detail screen with a pager of info fragments and cancel, apply and rate buttons.
 * onCreate builds the views, then starts a background ThemeLoader. The loader writes themeName,
 * the previews and the fragment list straight into package-visible fields, then messages the
 * ThemeHandler. Apply checks which of two launchers is installed. It then either offers a download
 * dialog, or shows a waiting dialog and broadcasts the apply request through ThemeUtils. Rate
 * opens the store page, and cancel finishes the activity.
 */
package home.solo.launcher.free.theme.PacificRim;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.a.ThemeUtils;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import home.solo.launcher.free.theme.view.CirclePageIndicator;

import java.util.ArrayList;

public class ThemeActivity extends FragmentActivity implements View.OnClickListener {
	Handler handler;
	/**
	 * 0 or 1 names the launcher found by the last apply click, and 2 means neither was found; only
	 * onClick sets it.
	 */
	private int launcherStatus = 0;

	ViewPager viewPager;

	CirclePageIndicator indicator = null;
	ThemePagerAdapter pagerAdapter = null;

	String themeName = null;
	String themeInfo = null;

	Drawable featureDrawable = null;
	ArrayList previewDrawables = null;

	ArrayList fragments = null;

	private Button cancelButton = null;
	private Button applyButton = null;
	private Button rateButton = null;

	ProgressDialog waitingDialog = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.theme_detail_main);
		getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.actionbar_bg_color)));

		View tabView = getLayoutInflater().inflate(R.layout.actionbar_layout, null);

		getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
		getActionBar().setCustomView(tabView);

		((TextView) (tabView.findViewById(R.id.actionbar_title))).setText(R.string.app_name);
		((ImageView) (tabView.findViewById(R.id.actionbar_icon))).setImageResource(R.drawable.icon);

		pagerAdapter = new ThemePagerAdapter(this, getFragmentManager());
		indicator = ((CirclePageIndicator) findViewById(R.id.indicator));
		viewPager = ((ViewPager) findViewById(R.id.pager));

		cancelButton = ((Button) findViewById(R.id.cancel));
		applyButton = ((Button) findViewById(R.id.apply));
		rateButton = ((Button) findViewById(R.id.rate));

		cancelButton.setOnClickListener(this);
		applyButton.setOnClickListener(this);
		rateButton.setOnClickListener(this);

		waitingDialog = new ProgressDialog(this);
		waitingDialog.setMessage(getResources().getString(R.string.waiting));

		// Both lists must exist before the loader thread starts, since it adds to them directly.
		previewDrawables = new ArrayList();
		fragments = new ArrayList();

		// Created before the loader starts, so the loader's sendMessage reads a set handler field.
		handler = new ThemeHandler(this);

		// The fields the loader fills are complete only once its message reaches the handler.
		new Thread(new ThemeLoader(this)).start();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		super.onPause();
		// The waiting dialog shown by apply is dismissed when the activity pauses, so it does not
		// stay up after the screen leaves the foreground.
		if ((waitingDialog != null) && (waitingDialog.isShowing())) {
			waitingDialog.dismiss();
		}
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.apply:
			Intent intent = new Intent();
			PackageManager packageManager = getPackageManager();

			intent.setClassName("home.solo.launcher.free", "home.solo.launcher.free.Launcher");

			// Probes the first launcher, then the second. launcherStatus 0 or 1 also chooses the
			// broadcast action in ThemeUtils.applyTheme, and 2 means neither is installed.
			if (packageManager.queryIntentActivities(intent, 0).size() > 0) {
				launcherStatus = 0;
			} else {
				intent.setClassName("com.launcher.GTlauncher2", "com.launcher.GTlauncher2.Launcher");
				if (packageManager.queryIntentActivities(intent, 0).size() > 0) {
					launcherStatus = 1;
				} else {
					launcherStatus = 2;
				}
			}

			// Neither launcher found: the dialog's OK button goes to DownloadDialogListener, and
			// no broadcast is sent.
			if (launcherStatus == 2) {
				AlertDialog.Builder builder = new AlertDialog.Builder(this);

				builder.setMessage(R.string.dialogcontent);

				builder.setTitle(R.string.download_launcher);

				builder.setPositiveButton(android.R.string.ok, new DownloadDialogListener(this));

				AlertDialog dialog = builder.create();
				dialog.show();
				return;
			}

			waitingDialog.show();

			// If the loader has not run yet, themeName is still null and the name extra is sent as
			// null.
			ThemeUtils.applyTheme(this, launcherStatus, getPackageName(), themeName);

			break;
		case R.id.rate:
			ThemeUtils.openMarket(this, getPackageName());
			break;
		case R.id.cancel:
			finish();
		}
	}

	/**
	 * Skips the super call, so no view or fragment state is written to the bundle.
	 */
	@Override
	protected void onSaveInstanceState(Bundle outState) {}
}
