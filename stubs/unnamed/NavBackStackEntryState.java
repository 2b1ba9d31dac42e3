/*
 * Stand-in for navigation's NavBackStackEntryState (NavBackStackEntryState): the saved form of an
 * entry; the controller only uses its class loader to read saved bundles.
 */
package unnamed;

public final class NavBackStackEntryState {
    private NavBackStackEntryState() {
    }
}
