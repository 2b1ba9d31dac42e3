/*
 * Forwards accessibility calls from a host view to a platform View.AccessibilityDelegate, with one
 * fallback added for custom clickable-span actions. Node providers come back wrapped in an xc1,
 * and node info is unwrapped from NodeInfoWrapper.a before it is forwarded. performAction reads
 * two view tags: the registered custom actions, and a SparseArray of weakly held ClickableSpans
 * keyed by span id.
 */
package unnamed;

import android.os.Bundle;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.util.SparseArray;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import com.aqimassalah.app.R;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;

public class AccessibilityDelegateWrapper {
    /**
     * Shared platform delegate used by the no-argument constructor, so every wrapper built that
     * way forwards to this one instance.
     */
    public static final View.AccessibilityDelegate DEFAULT_DELEGATE = new View.AccessibilityDelegate();
    public final View.AccessibilityDelegate delegate;
    public final l1 helper;

    public AccessibilityDelegateWrapper(View.AccessibilityDelegate delegate) {
        this.delegate = delegate;
        helper = new l1(this);
    }

    public AccessibilityDelegateWrapper() {
        this(DEFAULT_DELEGATE);
    }

    /**
     * Returns null when the delegate supplies no provider, so callers must handle a missing
     * provider.
     */
    public xc1 getNodeProvider(View hostView) {
        AccessibilityNodeProvider accessibilityNodeProvider = delegate.getAccessibilityNodeProvider(hostView);
        if (accessibilityNodeProvider != null) {
            return new xc1(accessibilityNodeProvider, (byte) 1);
        }
        return null;
    }

    public void dispatchInitializeEvent(View host, AccessibilityEvent event) {
        delegate.onInitializeAccessibilityEvent(host, event);
    }

    public void dispatchInitializeNodeInfo(View host, NodeInfoWrapper info) {
        delegate.onInitializeAccessibilityNodeInfo(host, info.a);
    }

    /**
     * Returns the delegate's answer unless the delegate declined a clickable-span action that came
     * with arguments; in that case the result depends only on the span lookup below.
     */
    public boolean performAction(View host, int action, Bundle args) {
        List<y1> supportedActions = (List<y1>) host.getTag(R.id.tag_accessibility_actions);
        if (supportedActions == null) {
            supportedActions = Collections.emptyList();
        }
        // Scans for the matching custom action; the position found is not used
        for (int i = 0; i < supportedActions.size()
                && ((AccessibilityNodeInfo.AccessibilityAction) supportedActions.get(i).a).getId() != action; i++) {
        }
        boolean handled = delegate.performAccessibilityAction(host, action, args);
        if (!handled && action == R.id.accessibility_action_clickable_span && args != null) {
            // If the id key is missing, -1 is used, which only matches a span stored under -1.
            int spanId = args.getInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", -1);
            SparseArray<WeakReference<ClickableSpan>> spans = (SparseArray<WeakReference<ClickableSpan>>) host.getTag(R.id.tag_accessibility_clickable_spans);
            if (spans != null) {
                WeakReference<ClickableSpan> ref = spans.get(spanId);
                if (ref != null) {
                    ClickableSpan actionSpan = ref.get();
                    if (actionSpan != null) {
                        // The span is clicked only if it is still among the ClickableSpans of the
                        // host's current accessibility text; a collected reference, a span no
                        // longer in the text, or an unknown id all end in false.
                        CharSequence text = host.createAccessibilityNodeInfo().getText();
                        ClickableSpan[] spans2 = text instanceof Spanned ? ((Spanned) text).getSpans(0, text.length(), ClickableSpan.class) : null;
                        for (int i2 = 0; spans2 != null && i2 < spans2.length; i2++) {
                            if (actionSpan.equals(spans2[i2])) {
                                actionSpan.onClick(host);
                                return true;
                            }
                        }
                    }
                }
            }
            return false;
        }
        return handled;
    }
}
