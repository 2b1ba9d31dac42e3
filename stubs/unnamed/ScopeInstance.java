/*
 * Stand-in for Compose's BoxScopeInstance, ColumnScopeInstance and LazyItemScopeImpl: the one receiver
 * the stand-in's layouts (and the Material stand-ins) pass to content lambdas. It is every scope at
 * once, so content whose shrunk code casts the receiver to another scope type still runs (also
 * DateRangeHolder, the name many item lambdas cast their LazyItemScope receiver to).
 */
package unnamed;

public final class ScopeInstance extends DateRangeHolder implements BoxScope, ColumnScope, RowScope, si2, LazyItemScope, tf, ReliabilityScope {
    public static final ScopeInstance INSTANCE = new ScopeInstance();

    private ScopeInstance() {
    }

    /** BoxScope.align / ColumnScope.align / RowScope.align: records the alignment on the child. */
    public Modifier align(Modifier modifier, Object alignment) {
        return modifier.then(new SimpleElement("align", alignment));
    }

    /** RowScope.weight / ColumnScope.weight */
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return modifier.then(new WeightModifier(weight, fill));
    }
}
