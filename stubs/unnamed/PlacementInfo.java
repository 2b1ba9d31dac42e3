/*
 * Stand-in for Compose UI's layer placement data (a node whose layer block placeWithLayer takes).
 * SwitchLambda names it only in kind 14, which the running app does not reach (nothing in the first
 * commit or the stand-in host creates that kind), so it has just the members that kind uses.
 */
package unnamed;

public final class PlacementInfo {
    public Object layer;
}
