package android.support.v4.a;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Parcelable;
import android.support.v4.os.ParcelableCompatCreatorCallbacks;
import android.widget.Toast;

public final class a {
	/**
	 * On SDK 13 and up, the returned creator also accepts a ClassLoader.
	 */
	public static Parcelable.Creator a(ParcelableCompatCreatorCallbacks callbacks) {
		if (Build.VERSION.SDK_INT >= 13) {
			return new ParcelableCompatCreatorHoneycombMR2(callbacks);
		}
		return new CompatCreator(callbacks);
	}

	public static void a(Context context) {
		// Clears the stored apply flag. commit() writes synchronously.
		context.getSharedPreferences("theme", 0).edit().putBoolean("apply_current_theme", false).commit();
	}

	public static void a(Context context, int lType, String packageName, String themeName) {
		String ACTION_APPLY_THEME;
		// lType 0 picks the first launcher's action, and any other value picks the second one's.
		if (lType == 0) {
			ACTION_APPLY_THEME = "home.solo.launcher.free.APPLY_THEME";
		} else {
			ACTION_APPLY_THEME = "com.launcher.GTlauncher2.APPLY_THEME";
		}

		Intent intent = new Intent(ACTION_APPLY_THEME);
		intent.putExtra("EXTRA_PACKAGENAME", packageName);
		intent.putExtra("EXTRA_THEMENAME", themeName);
		// The broadcast returns nothing, so the caller never learns whether any receiver handled
		// it.
		context.sendBroadcast(intent);
	}

	public static void a(Context context, String defaultPackage) {
		try {
			Uri marketUri = Uri.parse("market://details?id=" + defaultPackage
					+ "&referrer=utm_source%3DTheme_sampleMaker%26utm_medium%3Dcpc");
			context.startActivity(new Intent("android.intent.action.VIEW", marketUri));
		} catch (ActivityNotFoundException e) {
			Toast.makeText(context, 2131296274, Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Appends a short class name and identity hash, e.g. "Outer$1{1a2b3c". No closing brace is
	 * added, and null appends "null".
	 */
	public static void a(Object obj, StringBuilder stringBuilder) {
		if (obj == null) {
			stringBuilder.append("null");
		} else {
			String str1 = obj.getClass().getSimpleName();
			// Anonymous classes have an empty simple name, so the part of the full name after the
			// last dot is used instead.
			if ((str1 == null) || (str1.length() <= 0)) {
				String str2 = obj.getClass().getName();
				int lastIndex = str2.lastIndexOf('.');
				if (lastIndex > 0) {
					str2 = str2.substring(lastIndex + 1);
				}
				stringBuilder.append(str2);
			} else {
				stringBuilder.append(str1);
			}
			stringBuilder.append('{');
			stringBuilder.append(Integer.toHexString(System.identityHashCode(obj)));
		}
	}
}
