/*
 * Stand-in for Compose's DerivedSnapshotState as UiHelpers.kt's LazyList creates it directly (ba0:
 * new DerivedSnapshotState(calculation, policy)): the value is the stand-in's DerivedState of the
 * calculation; h22's policies compare with equals.
 */
package unnamed;

public final class ba0 implements StateHolder2 {
    private final DerivedState state;

    public ba0(Object calculation, h22 policy) {
        this.state = new DerivedState(calculation, (EqualityPredicate) java.util.Objects::equals);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
