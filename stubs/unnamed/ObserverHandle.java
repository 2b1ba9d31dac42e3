/*
 * Stand-in for the handle of a registered observer that a DisposableEffect removes on dispose.
 * SwitchLambda names it only in kind 18, which the running app does not reach (nothing in the first
 * commit or the stand-in host creates that kind), so it has no members.
 */
package unnamed;

public final class ObserverHandle {
}
