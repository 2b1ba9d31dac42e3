/*
 * Stand-in for Compose's StateObjectImpl (StateObjectBase): base class of the first-commit state
 * objects; getPolicy is the SnapshotMutationPolicy of a mutable state
 * (null: structural equality).
 */
package unnamed;

public abstract class StateObjectBase implements StateObject {
    public EqualityPredicate getPolicy() {
        return null;
    }
}
