package android.support.v4.view.a;

/**
 * Used on SDK 16 and up. AccessibilityNodeInfoIcsImpl's forwarding serves it unchanged.
 */
class AccessibilityNodeInfoJellybeanImpl extends AccessibilityNodeInfoIcsImpl {
}
