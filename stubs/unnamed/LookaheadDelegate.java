/*
 * Stand-in for Compose UI's LookaheadDelegate: the lookahead measure of a node coordinator, with the
 * alignment lines that lookahead reported (alignmentLines, a MutableObjectIntMap in its slot form).
 * The stand-in renderer has no lookahead, so nothing is measured into it.
 */
package unnamed;

public abstract class LookaheadDelegate {
    public final NodeCoordinator coordinator;
    public final DependencyMap alignmentLines = new DependencyMap();

    protected LookaheadDelegate(NodeCoordinator coordinator) {
        this.coordinator = coordinator;
    }
}
