/*
 * A Runnable with three jobs on the compose owner, chosen by kind. Kind 0 drains the owner's
 * pending actions inside a trace section. Kind 1 delivers a deferred hover exit. Any other kind
 * invalidates the owner's root.
 */
package unnamed;

import android.os.Trace;
import android.view.MotionEvent;

public final class OwnerTask implements Runnable {
    public final byte kind;
    public final ComposeOwner owner;

    public OwnerTask(ComposeOwner composeOwner, byte b) {
        this.kind = b;
        this.owner = composeOwner;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        ComposeOwner composeOwner = this.owner;
        switch (b) {
            case 0:
                TaskStack taskStack = composeOwner.pending;
                Trace.beginSection("AndroidOwner:outOfFrameExecutor");
                try {
                    // Actions run last-in first-out. Emptiness is re-checked each time, so actions
                    // added while draining also run in the same pass. The trace section is closed
                    // even if an action throws.
                    while (!taskStack.isEmpty()) {
                        ((Action) taskStack.removeLast()).invoke();
                    }
                } finally {
                    Trace.endSection();
                }
                break;
            case 1:
                // The pending flag is cleared before any dispatch.
                composeOwner.hoverExitPending = false;
                MotionEvent motionEvent = composeOwner.lastHoverEvent;
                // 10 is MotionEvent.ACTION_HOVER_EXIT. Any other stored action is only warned
                // about and not dispatched.
                if (motionEvent.getActionMasked() == 10) {
                    composeOwner.dispatchHoverExit(motionEvent);
                } else {
                    Assertions.warn("The ACTION_HOVER_EXIT event was not cleared.");
                }
                break;
            default:
                ComposeOwner.invalidateRoot(composeOwner.getRoot());
                break;
        }
    }
}
