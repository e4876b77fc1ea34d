/*
 * Checks three ThemeUtils helpers. The creator from newCreator must forward both createFromParcel
 * forms and newArray to its callbacks. clearApplyFlag must leave a false apply_current_theme entry
 * in the theme preferences. buildShortClassTag must append a short class name and identity hash
 * for each object.
 */
package android.support.v4.a;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.os.ParcelableCompatCreatorCallbacks;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Robolectric supplies the Parcel, Context and SharedPreferences these tests need.
 */
@RunWith(RobolectricTestRunner.class)
public class ThemeUtilsTest {
	@Test
	public void creatorHandsItsCallsToTheCallbacks() {
		// Records arguments in call order, so the final assertion checks both the values and their
		// sequence.
		final List<Object> calls = new ArrayList<Object>();
		ParcelableCompatCreatorCallbacks callbacks = new ParcelableCompatCreatorCallbacks() {
			@Override
			public Object createFromParcel(Parcel in, ClassLoader loader) {
				calls.add(in);
				calls.add(loader);
				return "made";
			}

			@Override
			public Object[] newArray(int size) {
				calls.add(size);
				return new Object[size];
			}
		};
		// The cast fails unless newCreator returns a ClassLoaderCreator, such as
		// ParcelableCompatCreatorHoneycombMR2.
		Parcelable.ClassLoaderCreator creator = (Parcelable.ClassLoaderCreator) ThemeUtils.newCreator(callbacks);
		Parcel parcel = Parcel.obtain();
		ClassLoader loader = getClass().getClassLoader();

		assertEquals("made", creator.createFromParcel(parcel));
		assertEquals("made", creator.createFromParcel(parcel, loader));
		assertEquals(3, creator.newArray(3).length);
		// The one-argument call must record a null loader, the two-argument call the given loader,
		// and newArray the size 3.
		assertArrayEquals(new Object[] { parcel, null, parcel, loader, 3 }, calls.toArray());
	}

	@Test
	public void clearsTheApplyFlag() {
		Context context = RuntimeEnvironment.getApplication();
		SharedPreferences preferences = context.getSharedPreferences("theme", 0);
		// Starts from true, so a false reading shows the call wrote the flag.
		preferences.edit().putBoolean("apply_current_theme", true).commit();

		ThemeUtils.clearApplyFlag(context);

		// contains rules out removal; false alone would not, since a removed key would read as the
		// default given to getBoolean.
		assertTrue(preferences.contains("apply_current_theme"));
		assertFalse(preferences.getBoolean("apply_current_theme", true));
	}

	@Test
	public void appendsShortNameAndIdentityHash() {
		Object named = new ArrayList<Object>();
		// The expected text names this class ThemeUtilsTest$2, its binary name without the
		// package, so adding an anonymous class earlier in this file changes that text.
		Object anonymous = new Object() {
		};
		StringBuilder text = new StringBuilder();

		ThemeUtils.buildShortClassTag(named, text);
		ThemeUtils.buildShortClassTag(anonymous, text);
		ThemeUtils.buildShortClassTag(null, text);

		// Each tag is the name, an opening brace and the hex identity hash, with no separator
		// between entries; null appends just the word null.
		assertEquals("ArrayList{" + Integer.toHexString(System.identityHashCode(named))
				+ "ThemeUtilsTest$2{" + Integer.toHexString(System.identityHashCode(anonymous)) + "null", text.toString());
	}
}
