/*
 * The state ActionDispatcher kind 18 refreshes (HostState: a pull-to-refresh host): whether it is refreshing.
 */
package unnamed;

public final class HostState {
    public volatile boolean refreshing;
}
