/*
 * Stand-in for AccessibilityNodeInfoCompat (NodeInfoWrapper; ActionDispatcher kind 4): the wrapped info.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeInfoWrapper {
    public final AccessibilityNodeInfo info;

    /** The wrapped info under its shrunk name (AccessibilityDelegateWrapper reads info.a). */
    public final AccessibilityNodeInfo a;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
        this.a = info;
    }
}
