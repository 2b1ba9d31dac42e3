/*
 * Stand-in for Compose's ColumnScope as the shrunk code names it (ColumnScope, s51, iy,
 * ColumnContentScope, ComposeScope, CardScope): the receiver of a Column's content. The stand-in
 * passes ScopeInstance.INSTANCE.
 */
package unnamed;

public interface ColumnScope {
    /** ColumnScopeInstance (ComposeScope.INSTANCE in the shrunk code). */
    ColumnScope INSTANCE = ScopeInstance.INSTANCE;
}
