/*
 * The group argument of SelectionState.render as ComposeLambda kind 10 types it (SelectionHandle);
 * nothing creates that kind.
 */
package unnamed;

public final class SelectionHandle {
}
