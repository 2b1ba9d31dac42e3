/*
 * Stand-in for the lock object a cache is changed under. SwitchLambda names it only in kind 26, which
 * the running app does not reach (nothing in the first commit or the stand-in host creates that kind),
 * so it has just the members that kind uses.
 */
package unnamed;

public final class SyncLock {
}
