/*
 * Stand-in for AndroidComposeView under the name OwnerTask uses for it (ComposeOwner): the compose host
 * view (ComposeHostView) with the owner parts its runnables reach: the actions queued to run outside a
 * frame (pending), the pending hover-exit event, and invalidating the root for a new layout. The
 * stand-in has no pointer input, so a hover exit only forgets the stored event.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;

public class ComposeOwner extends ComposeHostView {
    public final TaskStack pending = new TaskStack();
    public boolean hoverExitPending;
    public MotionEvent lastHoverEvent;

    public ComposeOwner(Context context) {
        super(context);
    }

    public LayoutNode getRoot() {
        return root;
    }

    /** Dispatches the stored hover exit: the stand-in's tree takes no pointer input. */
    public void dispatchHoverExit(MotionEvent event) {
        lastHoverEvent = null;
    }

    /** Asks for a new layout pass of the view that owns this root. */
    public static void invalidateRoot(LayoutNode root) {
        root.invalidateLayout();
    }
}
