/*
 * Stand-in for Compose UI's DragAndDropNode as the shrunk code names it (DropTargetNode): a node that
 * may take part in a drag-and-drop session; selfReference is the target it keeps for the session
 * (thisDragAndDropTarget). The stand-in has no drag and drop, so nothing creates one.
 */
package unnamed;

public class DropTargetNode extends ModifierNode {
    public Object selfReference;
}
