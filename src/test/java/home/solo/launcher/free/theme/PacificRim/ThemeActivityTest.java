/*
 * Drives a started ThemeActivity through paging, Apply, Rate, Cancel and pause. Robolectric
 * shadows make packages present and capture broadcasts, started activities, toasts and dialogs.
 * Any installs come before start(), and each click drains the main looper so that posted work
 * finishes before the assertions.
 */
package home.solo.launcher.free.theme.PacificRim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Fragment;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * Paging and the buttons, each on a started theme screen. The launchers and the market app are
 * made installed through the package manager's shadow.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ThemeActivityTest {
	/**
	 * The market link expected from ThemeUtils.openMarket; %s takes the package, and each %%
	 * becomes a literal percent sign.
	 */
	private static final String MARKET = "market://details?id=%s"
			+ "&referrer=utm_source%%3DTheme_sampleMaker%%26utm_medium%%3Dcpc";

	private final Application application = RuntimeEnvironment.getApplication();

	private void install(String packageName, String className) {
		// Registering an activity for the component makes the package show up in the package
		// manager's queries.
		shadowOf(application.getPackageManager()).addActivityIfNotPresent(new ComponentName(packageName, className));
	}

	private void click(ThemeActivity activity, int id) {
		// performClick runs the listener at once; idling then runs anything it posted to the main
		// looper.
		activity.findViewById(id).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The x of the filled circle's middle, on the indicator's middle row. */
	private float fillCenter(ThemeActivity activity) {
		// Renders only the indicator and averages the x of middle-row pixels that exactly match
		// the fill color, so antialiased edge pixels drop out. If none match, n is 0 and the
		// result is NaN.
		Bitmap bitmap = Bitmap.createBitmap(activity.indicator.getWidth(), activity.indicator.getHeight(),
				Bitmap.Config.ARGB_8888);
		activity.indicator.draw(new Canvas(bitmap));
		int fill = activity.getResources().getColor(R.color.default_circle_indicator_fill_color);
		float sum = 0;
		int n = 0;
		for (int x = 0; x < bitmap.getWidth(); x++) {
			if (bitmap.getPixel(x, bitmap.getHeight() / 2) == fill) {
				sum += x;
				n++;
			}
		}
		return sum / n;
	}

	@Test
	public void pagingShowsThePreviewAndMovesTheIndicator() throws Exception {
		ThemeActivity activity = ThemeActivityStartTest.start().get();
		float before = fillCenter(activity);

		// false jumps straight to page 2 without animation, so the fill ends exactly on a circle.
		activity.viewPager.setCurrentItem(2, false);
		shadowOf(Looper.getMainLooper()).idle();

		Fragment page = (Fragment) activity.fragments.get(2);
		// Page 2 shows preview 1, the very drawable object held in previewDrawables.
		assertSame(activity.previewDrawables.get(1), ((ImageView) page.getView()).getDrawable());
		// Only the current page's fragment may carry the visible hint.
		for (int i = 0; i < 4; i++) {
			assertEquals(i == 2, ((Fragment) activity.fragments.get(i)).getUserVisibleHint());
		}
		float radius = activity.getResources().getDimension(R.dimen.default_circle_indicator_radius);
		// Centers are three radii apart, so two pages move the fill by six radii, for example 24
		// pixels at radius 4; the delta of 1 allows for pixel rounding.
		assertEquals(2 * 3 * radius, fillCenter(activity) - before, 1);
	}

	/**
	 * Shared by the two launcher tests. Clicking Apply must show the waiting dialog with the
	 * waiting text. It must also send exactly one broadcast, with the chosen launcher's action,
	 * this package and the theme name as extras.
	 */
	private void assertApplyBroadcast(String action) throws Exception {
		ThemeActivity activity = ThemeActivityStartTest.start().get();
		click(activity, R.id.apply);

		assertTrue(activity.waitingDialog.isShowing());
		assertEquals(activity.getString(R.string.waiting),
				((TextView) activity.waitingDialog.findViewById(android.R.id.message)).getText().toString());
		List<Intent> broadcasts = shadowOf(application).getBroadcastIntents();
		// Exactly one: a broadcast to every installed launcher would fail here.
		assertEquals(1, broadcasts.size());
		assertEquals(action, broadcasts.get(0).getAction());
		assertEquals(application.getPackageName(), broadcasts.get(0).getStringExtra("EXTRA_PACKAGENAME"));
		assertEquals("PacificRim", broadcasts.get(0).getStringExtra("EXTRA_THEMENAME"));
	}

	@Test
	public void applyWithTheFirstLauncher() throws Exception {
		// With both launchers present the first one's action is expected, so it takes precedence.
		install("home.solo.launcher.free", "home.solo.launcher.free.Launcher");
		install("com.launcher.GTlauncher2", "com.launcher.GTlauncher2.Launcher");
		assertApplyBroadcast("home.solo.launcher.free.APPLY_THEME");
	}

	@Test
	public void applyWithTheSecondLauncherOnly() throws Exception {
		// The second launcher is used only when the first is absent.
		install("com.launcher.GTlauncher2", "com.launcher.GTlauncher2.Launcher");
		assertApplyBroadcast("com.launcher.GTlauncher2.APPLY_THEME");
	}

	@Test
	public void applyWithNoLauncherOffersTheDownload() throws Exception {
		ThemeActivity activity = ThemeActivityStartTest.start().get();
		click(activity, R.id.apply);

		// With no launcher, Apply must neither broadcast nor show the waiting dialog; the download
		// dialog appears instead.
		assertTrue(shadowOf(application).getBroadcastIntents().isEmpty());
		assertFalse(activity.waitingDialog.isShowing());
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(activity.getString(R.string.download_launcher), shadowOf(dialog).getTitle().toString());
		assertEquals(activity.getString(R.string.dialogcontent), shadowOf(dialog).getMessage().toString());

		// The positive button is DownloadDialogListener, which opens the first launcher's market
		// page.
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		Intent view = shadowOf(application).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(String.format(MARKET, "home.solo.launcher.free"), view.getDataString());
	}

	@Test
	public void rateOpensTheMarketOrToasts() throws Exception {
		ThemeActivity activity = ThemeActivityStartTest.start().get();
		click(activity, R.id.rate);
		// By default Robolectric starts activities without checking that one handles the intent,
		// so this first click acts as if a market app is present.
		Intent view = shadowOf(application).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(String.format(MARKET, application.getPackageName()), view.getDataString());

		// From now on, starting an unhandled intent fails as it would without a market app, so
		// Rate must show the toast and start nothing.
		shadowOf(application).checkActivities(true);
		click(activity, R.id.rate);
		assertNull(shadowOf(application).getNextStartedActivity());
		assertEquals(activity.getString(R.string.market_not_found), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void cancelFinishes() throws Exception {
		ThemeActivity activity = ThemeActivityStartTest.start().get();
		click(activity, R.id.cancel);
		// isFinishing turns true once finish has been called.
		assertTrue(activity.isFinishing());
	}

	@Test
	public void pauseDismissesTheWaitingDialog() throws Exception {
		install("home.solo.launcher.free", "home.solo.launcher.free.Launcher");
		// A launcher is needed so Apply shows the waiting dialog rather than the download dialog.
		ActivityController<ThemeActivity> controller = ThemeActivityStartTest.start();
		click(controller.get(), R.id.apply);
		assertTrue(controller.get().waitingDialog.isShowing());

		// pause drives onPause, which must dismiss the waiting dialog.
		controller.pause();
		assertFalse(controller.get().waitingDialog.isShowing());
	}
}
