/*
 * Launches the app the way a home screen does and checks the first screen: the action bar title,
 * four pager pages with page 0 current, and the info page's name and info texts. ThemeActivityTest
 * reuses start() as its setup. The saved window image has no checks on its pixels.
 */
package home.solo.launcher.free.theme.PacificRim;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app as a home screen does: `mvn test -Dtest=ThemeActivityStartTest`. The window is
 * written to target/ThemeActivity.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ThemeActivityStartTest {
	/**
	 * Resolves the manifest's launcher activity, starts it and runs ThemeLoader's message.
	 */
	static ActivityController<ThemeActivity> start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// The package manager resolves this intent from the manifest's launcher entry.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(ThemeActivity.class.getName(), launch.getComponent().getClassName());
		// setup runs create, start, postCreate and resume, then makes the window visible, so views
		// get sizes for drawing.
		ActivityController<ThemeActivity> controller = Robolectric.buildActivity(ThemeActivity.class, launch).setup();
		ThemeActivity activity = controller.get();
		// The adapter arrives only through ThemeLoader's message, so the loop sleeps and drains
		// the main looper until ThemeHandler sets it. It gives up after 500 rounds of 10 ms, about
		// 5 seconds, after which later uses of the adapter fail.
		for (int i = 0; (i < 500) && (activity.viewPager.getAdapter() == null); i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		return controller;
	}

	static String text(View root, int id) {
		return ((TextView) root.findViewById(id)).getText().toString();
	}

	@Test
	public void startsOnTheInfoPage() throws Exception {
		ThemeActivity activity = start().get();

		assertEquals("PacificRim", text(activity.getActionBar().getCustomView(), R.id.actionbar_title));
		// One info page plus three previews.
		assertEquals(4, activity.viewPager.getAdapter().getCount());
		assertEquals(0, activity.viewPager.getCurrentItem());
		View page = ((Fragment) activity.fragments.get(0)).getView();
		assertEquals("PacificRim", text(page, R.id.name));
		assertEquals(activity.getString(R.string.theme_info), text(page, R.id.info));

		View window = activity.getWindow().getDecorView();
		// The decor view has a size only because setup made the window visible; NATIVE graphics
		// mode makes the drawing produce real pixels.
		Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream("target/ThemeActivity.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
