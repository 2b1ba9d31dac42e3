/*
 * A tree-traversal callback with two modes, chosen by constructor. Mode 0 prepares drop-target
 * nodes at the start of a drag session. It skips detached subtrees and clears each attached node's
 * self reference. Mode 1 checks hover-icon nodes and stops the whole traversal at the first one
 * that asked to cancel, clearing the shared flag.
 */
package unnamed;

public final class DragAndDropTraverser implements Function {
    public final byte kind;
    public final Flag state;

    /**
     * Only the flag is kept; the event and node arguments are not stored.
     */
    public DragAndDropTraverser(DragAndDropEvent event, DropTargetNode node, Flag flag) {
        this.kind = 0;
        this.state = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        TraverseDescendantsAction traversalResult = TraverseDescendantsAction.ContinueTraversal;
        Flag flag = this.state;
        switch (b) {
            case 0:
                DropTargetNode dropTargetNode = (DropTargetNode) obj;
                // A detached node's descendants are skipped but traversal goes on with its
                // siblings. Attached nodes continue into their children.
                if (!dropTargetNode.attached) {
                    traversalResult = TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
                } else {
                    if (dropTargetNode.selfReference != null) {
                        // A leftover reference is only logged, then cleared anyway, so the session
                        // still starts.
                        DebugLog.error("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                    }
                    dropTargetNode.selfReference = null;
                    boolean z = flag.value;
                    flag.value = z;
                }
                return traversalResult;
            default:
                // Any node type other than PointerHoverIconNode would fail this cast in mode 1. A
                // cancel request sets the flag to false and ends the traversal; otherwise
                // traversal continues.
                if (((PointerHoverIconNode) obj).cancelRequested) {
                    flag.value = false;
                    traversalResult = TraverseDescendantsAction.CancelTraversal;
                }
                return traversalResult;
        }
    }

    public DragAndDropTraverser(Flag flag) {
        this.kind = 1;
        this.state = flag;
    }
}
