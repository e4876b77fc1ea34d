/*
 * Casts the wrapped object to AccessibilityNodeInfo and calls the matching platform setter, so the
 * wrapped object must be a real node or the cast throws ClassCastException.
 */
package android.support.v4.view.a;

import android.view.accessibility.AccessibilityNodeInfo;

class AccessibilityNodeInfoIcsImpl extends AccessibilityNodeInfoStubImpl {
	@Override
	public final void addAction(Object info, int action) {
		((AccessibilityNodeInfo) info).addAction(action);
	}

	@Override
	public final void setClassName(Object info, CharSequence className) {
		((AccessibilityNodeInfo) info).setClassName(className);
	}

	@Override
	public final void setScrollable(Object info, boolean scrollable) {
		((AccessibilityNodeInfo) info).setScrollable(scrollable);
	}
}
