/*
 * Stand-in for Compose UI's LookaheadCapablePlaceable as the shrunk code names it (CoordinatorBase):
 * the base of the node coordinators (NodeCoordinator); placementPending is its isPlacingForAlignment
 * flag, set while a placement runs only to read alignment lines.
 */
package unnamed;

public abstract class CoordinatorBase extends Placeable {
    public boolean placementPending;
}
