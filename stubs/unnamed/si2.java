/*
 * Stand-in for Material 3's SingleChoiceSegmentedButtonRowScope as the shrunk code names it (si2): a
 * RowScope; the stand-in passes ScopeInstance.INSTANCE.
 */
package unnamed;

public interface si2 extends RowScope {
}
