/*
 * Stand-in for Compose's ComposeView / AndroidComposeView as the shrunk code names it
 * (ComposeHostView): the Android view an activity's content is set to. It owns the root LayoutNode
 * and the composition that builds the tree under it; the tree is attached while the view is in a
 * window, and the composition is disposed when the view leaves it. It draws nothing.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;

public class ComposeHostView extends FrameLayout {
    public final LayoutNode root = new LayoutNode();
    public BaseComposition composition;

    public ComposeHostView(Context context) {
        super(context);
        addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                root.attach();
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
                dispose();
            }
        });
    }

    /** Composes content (a Function2 (Composer, Int)) under the root, replacing earlier content. */
    public void setContent(ContentFunction content) {
        if (composition == null || composition.isDisposed()) {
            composition = new BaseComposition(new LayoutNodeApplier(root));
        }
        composition.setContent(content);
    }

    public void dispose() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        if (root.isAttached) {
            root.detach();
        }
    }

    /** AndroidComposeView.dispatchKeyEvent: the stand-in has no key handling in the tree. */
    public static boolean dispatchKey(ComposeHostView view, KeyEvent event) {
        return false;
    }
}
