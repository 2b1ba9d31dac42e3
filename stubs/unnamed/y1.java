/*
 * Stand-in for androidx.core's AccessibilityNodeInfoCompat.AccessibilityActionCompat as the shrunk
 * code names it (y1): a platform AccessibilityNodeInfo.AccessibilityAction (a) as views keep them
 * in their accessibility-actions tag.
 */
package unnamed;

public final class y1 {
    public Object a;
}
