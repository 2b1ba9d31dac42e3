/*
 * Stand-in for a foundation pointer-tracking modifier node as the shrunk code names it (InteractionNode;
 * NodeValueSupplier reads it): currentOffset is the last pointer position in the node (packed Offset,
 * Unspecified while there is none), coordinatesState the node's LayoutCoordinates once placed, and
 * resetState forgets the pointer. The stand-in delivers no pointer input, so the offset stays unspecified.
 */
package unnamed;

public class InteractionNode extends ModifierNode {
    public static final long UNSPECIFIED_OFFSET = 9205357640488583168L;

    public long currentOffset = UNSPECIFIED_OFFSET;
    public final MutableState coordinatesState = new SnapshotMutableState(null);

    public void resetState() {
        currentOffset = UNSPECIFIED_OFFSET;
    }
}
