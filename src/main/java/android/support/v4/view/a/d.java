package android.support.v4.view.a;

/**
 * Used on SDK 16 and up. b's forwarding serves it unchanged.
 */
class d extends b {
}
