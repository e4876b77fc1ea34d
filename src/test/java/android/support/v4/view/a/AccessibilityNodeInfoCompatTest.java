/*
 * Checks that setters called on AccessibilityNodeInfoCompat reach the platform node it wraps. It
 * also checks that two wrappers of the same node are equal and have equal hash codes.
 */
package android.support.v4.view.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.accessibility.AccessibilityNodeInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccessibilityNodeInfoCompatTest {
	@Test
	public void callsReachTheWrappedNode() {
		AccessibilityNodeInfo node = AccessibilityNodeInfo.obtain();
		AccessibilityNodeInfoCompat compat = new AccessibilityNodeInfoCompat(node);

		compat.addAction(AccessibilityNodeInfo.ACTION_CLICK);
		compat.setClassName("android.widget.Button");
		compat.setScrollable(true);

		// Masking with ACTION_CLICK tests that bit alone, so any other actions on the node do not
		// matter.
		assertEquals(AccessibilityNodeInfo.ACTION_CLICK, node.getActions() & AccessibilityNodeInfo.ACTION_CLICK);
		assertEquals("android.widget.Button", node.getClassName());
		assertTrue(node.isScrollable());
		// A separate wrapper of the same node, so equality must not depend on wrapper identity.
		AccessibilityNodeInfoCompat other = new AccessibilityNodeInfoCompat(node);
		assertEquals(compat, other);
		assertEquals(compat.hashCode(), other.hashCode());
	}
}
