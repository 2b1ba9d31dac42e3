/*
 * Stand-in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat as ActionDispatcher kind
 * 4 (a scroll seen by accessibility) reaches it (SemanticsAccessibility). The stand-in host has no
 * accessibility tree: there are no current nodes and nothing to notify.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import java.util.HashMap;
import java.util.Map;

public final class SemanticsAccessibility {
    public final View view;
    public int accessibilityFocusedId = Integer.MIN_VALUE;
    public int focusedId = Integer.MIN_VALUE;
    public NodeInfoWrapper accessibilityFocusedInfo;
    public NodeInfoWrapper focusedInfo;
    public final Map<Integer, AxisRange> pendingHorizontalScrolls = new HashMap<>();
    public final Map<Integer, AxisRange> pendingVerticalScrolls = new HashMap<>();

    public SemanticsAccessibility(View view) {
        this.view = view;
    }

    public int toVirtualViewId(int id) {
        return id;
    }

    public Map<Integer, BoundedNode> currentNodes() {
        return new HashMap<>();
    }

    public Rect boundsInScreen(BoundedNode node) {
        return new Rect();
    }

    public void notifySubtreeChanged(ColorPalette node) {
    }
}
