/*
 * Stand-in for androidx.core's AccessibilityDelegateCompat.AccessibilityDelegateAdapter as the shrunk
 * code names it (l1): the platform View.AccessibilityDelegate that hands the platform's calls to its
 * compat delegate (AccessibilityDelegateWrapper).
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

public final class l1 extends View.AccessibilityDelegate {
    public final AccessibilityDelegateWrapper compat;

    public l1(AccessibilityDelegateWrapper compat) {
        this.compat = compat;
    }

    @Override
    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        compat.dispatchInitializeEvent(host, event);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        compat.dispatchInitializeNodeInfo(host, new NodeInfoWrapper(info));
    }

    @Override
    public boolean performAccessibilityAction(View host, int action, Bundle args) {
        return compat.performAction(host, action, args);
    }
}
