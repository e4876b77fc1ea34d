/*
 * Static helpers for a launcher theme package. They pick a Parcelable creator by SDK level, reset
 * a stored apply flag, broadcast a theme-apply request to one of two launchers, open the store
 * page, and write a short class tag. The helpers share no state and work only through the Context
 * or builder passed in.
 */
package android.support.v4.a;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Parcelable;
import android.support.v4.os.ParcelableCompatCreatorCallbacks;
import android.widget.Toast;

import home.solo.launcher.free.theme.PacificRim.R;

public final class ThemeUtils {
	public static Parcelable.Creator newCreator(ParcelableCompatCreatorCallbacks callbacks) {
		if (Build.VERSION.SDK_INT >= 13) {
			return new ParcelableCompatCreatorHoneycombMR2(callbacks);
		}
		return new CompatCreator(callbacks);
	}

	public static void clearApplyFlag(Context context) {
		// commit writes synchronously, so the flag is false in the "theme" preferences before this
		// returns.
		context.getSharedPreferences("theme", Context.MODE_PRIVATE).edit().putBoolean("apply_current_theme", false).commit();
	}

	public static void applyTheme(Context context, int launcherType, String packageName, String themeName) {
		String action;
		// launcherType 0 picks the first launcher's action, and any other value picks the second
		// one's.
		if (launcherType == 0) {
			action = "home.solo.launcher.free.APPLY_THEME";
		} else {
			action = "com.launcher.GTlauncher2.APPLY_THEME";
		}

		// The request is an implicit broadcast, so every receiver registered for the action gets
		// both extras, and nothing here checks that one exists.
		Intent intent = new Intent(action);
		intent.putExtra("EXTRA_PACKAGENAME", packageName);
		intent.putExtra("EXTRA_THEMENAME", themeName);
		context.sendBroadcast(intent);
	}

	public static void openMarket(Context context, String packageName) {
		try {
			Uri marketUri = Uri.parse("market://details?id=" + packageName
					+ "&referrer=utm_source%3DTheme_sampleMaker%26utm_medium%3Dcpc");
			// If no app handles the market scheme, startActivity throws ActivityNotFoundException
			// and a short toast is shown instead.
			context.startActivity(new Intent("android.intent.action.VIEW", marketUri));
		} catch (ActivityNotFoundException e) {
			Toast.makeText(context, R.string.market_not_found, Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Appends the simple class name, or, when that is empty, the part of the full name after the
	 * last dot. It then appends '{' and the identity hash in hex, and no closing brace. For
	 * example, anonymous class a.b.Outer$1 gives "Outer$1{" plus hex digits, and a name with no
	 * dot is kept whole.
	 */
	public static void buildShortClassTag(Object obj, StringBuilder stringBuilder) {
		if (obj == null) {
			stringBuilder.append("null");
		} else {
			String simpleName = obj.getClass().getSimpleName();
			if ((simpleName == null) || (simpleName.length() <= 0)) {
				String name = obj.getClass().getName();
				int lastIndex = name.lastIndexOf('.');
				if (lastIndex > 0) {
					name = name.substring(lastIndex + 1);
				}
				stringBuilder.append(name);
			} else {
				stringBuilder.append(simpleName);
			}
			stringBuilder.append('{');
			stringBuilder.append(Integer.toHexString(System.identityHashCode(obj)));
		}
	}
}
