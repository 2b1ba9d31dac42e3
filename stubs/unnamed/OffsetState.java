/*
 * Stand-in for foundation's Draggable2DState as the shrunk code names it (OffsetState; implemented by
 * LayoutStateHolder, whose offset is a snapshot state guarded by a MutatorMutex). No caller drags
 * through this type, so it has no members. (ComposeLambda2 kind 20 reads a field `offset` through a
 * cast to this name, which an interface cannot have: that cast means another class.)
 */
package unnamed;

public interface OffsetState {
}
