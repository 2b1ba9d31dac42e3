/*
 * Stand-in for the LookaheadDelegate of a layout-modifier coordinator (LayoutModifierWrapper;
 * LayoutModifierNodeCoordinator.LookaheadDelegateImpl).
 */
package unnamed;

public final class LookaheadDelegateImpl extends LookaheadDelegate {
    public LookaheadDelegateImpl(NodeCoordinator coordinator) {
        super(coordinator);
    }
}
