/*
 * Stand-in for Compose's RowScope as the shrunk code names it (RowScope, bm0, SettingsScope): the
 * receiver of a Row's content. The stand-in passes ScopeInstance.INSTANCE; WeightModifierFactory is
 * Compose's RowScopeInstance.
 */
package unnamed;

public interface RowScope {
}
