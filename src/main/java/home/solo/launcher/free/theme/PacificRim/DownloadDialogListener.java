package home.solo.launcher.free.theme.PacificRim;

import android.content.DialogInterface;
import android.support.v4.a.ThemeUtils;

/**
 * OK button of the no-launcher dialog: opens the first launcher's market page, or toasts when no
 * market app is installed.
 */
final class DownloadDialogListener implements DialogInterface.OnClickListener {
	private ThemeActivity activity;

	DownloadDialogListener(ThemeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// The package is fixed, so this always points at the first launcher's page whichever
		// launcher is missing.
		ThemeUtils.openMarket(activity, "home.solo.launcher.free");
	}
}
