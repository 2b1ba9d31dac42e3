/*
 * Stand-in for the owner passed with ObserverCallbacks to a lifecycle adapter; the adapter does not
 * keep it, so it has no members.
 */
package unnamed;

public interface ObserverHost {
}
