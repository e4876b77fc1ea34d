/*
 * No-op base used below SDK 14, whose subclasses override these three calls to reach the platform
 * node.
 */
package android.support.v4.view.a;

class AccessibilityNodeInfoStubImpl {
	public void addAction(Object info, int action) {
	}

	public void setClassName(Object info, CharSequence className) {
	}

	public void setScrollable(Object info, boolean scrollable) {
	}
}
