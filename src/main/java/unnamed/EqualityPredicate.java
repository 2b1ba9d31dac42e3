/*
 * A two-argument equality test, where equivalent delegates straight to matches.
 */
package unnamed;

public interface EqualityPredicate {
    boolean matches(Object obj, Object obj2);

    /** SnapshotMutationPolicy.equivalent: the name ArrangementPolicy implements. */
    default boolean equivalent(Object a, Object b) {
        return matches(a, b);
    }
}
