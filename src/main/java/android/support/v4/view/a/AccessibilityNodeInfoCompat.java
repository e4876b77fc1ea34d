/*
 * Wraps an untyped accessibility node object and forwards each setter to the implementation held
 * in IMPL. Equality and hash code come from the wrapped object alone: two wrappers around equal
 * nodes are equal, and a wrapper around null hashes to 0.
 */
package android.support.v4.view.a;

import android.os.Build;

public final class AccessibilityNodeInfoCompat {
	/**
	 * Chosen once per process by SDK level: AccessibilityNodeInfoJellybeanImpl on 16 and up,
	 * AccessibilityNodeInfoIcsImpl on 14 and 15, otherwise AccessibilityNodeInfoStubImpl, whose
	 * calls do nothing.
	 */
	private static AccessibilityNodeInfoStubImpl IMPL;

	static {
		if (Build.VERSION.SDK_INT >= 16) {
			IMPL = new AccessibilityNodeInfoJellybeanImpl();
		} else if (Build.VERSION.SDK_INT >= 14) {
			IMPL = new AccessibilityNodeInfoIcsImpl();
		} else {
			IMPL = new AccessibilityNodeInfoStubImpl();
		}
	}

	private final Object mInfo;

	/**
	 * Typed as Object; the ICS implementation casts it to AccessibilityNodeInfo, and the stub
	 * ignores it.
	 */
	public AccessibilityNodeInfoCompat(Object info) {
		mInfo = info;
	}

	public final Object getInfo() {
		return mInfo;
	}

	public final void addAction(int action) {
		IMPL.addAction(mInfo, action);
	}

	public final void setClassName(CharSequence className) {
		IMPL.setClassName(mInfo, className);
	}

	public final void setScrollable(boolean scrollable) {
		IMPL.setScrollable(mInfo, scrollable);
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// An exact class match rather than instanceof keeps equality symmetric.
		if (getClass() != obj.getClass()) {
			return false;
		}
		AccessibilityNodeInfoCompat other = (AccessibilityNodeInfoCompat) obj;
		if (mInfo == null) {
			if (other.mInfo != null) {
				return false;
			}
		} else if (!mInfo.equals(other.mInfo)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		if (mInfo == null) {
			return 0;
		}
		return mInfo.hashCode();
	}
}
