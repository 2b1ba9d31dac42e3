/*
 * Supplies one of three results for an interaction node, chosen by kind. Kind 0 resets the node's
 * state and returns Unit. Kind 1 wraps the node's current offset as a Timestamp. Any other kind
 * wraps the position of the node's coordinates.
 */
package unnamed;

import kotlin.Unit;

public final class NodeValueSupplier implements Action {
    public final byte kind;
    public final InteractionNode owner;

    public NodeValueSupplier(InteractionNode interactionNode, byte b) {
        this.kind = b;
        this.owner = interactionNode;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        InteractionNode interactionNode = this.owner;
        switch (b) {
            case 0:
                interactionNode.resetState();
                return Unit.INSTANCE;
            case 1:
                return new Timestamp(interactionNode.currentOffset);
            default:
                NodeCoordinates nodeCoordinates = (NodeCoordinates) interactionNode.coordinatesState.getValue();
                // Position 0L of the coordinates is queried when they are known. Without
                // coordinates, a fixed constant is wrapped instead.
                return new Timestamp(nodeCoordinates != null ? nodeCoordinates.getPosition(0L) : 9205357640488583168L);
        }
    }
}
