/*
 * Stand-in for AccessibilityNodeInfoCompat (NodeInfoWrapper; ActionDispatcher kind 4): the wrapped info.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeInfoWrapper {
    public final AccessibilityNodeInfo info;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
