/*
 * Stand-in for an optional observer told of each value (onValue). SwitchLambda names it only in kind
 * 8, which the running app does not reach (nothing in the first commit or the stand-in host creates
 * that kind), so it has just the members that kind uses.
 */
package unnamed;

public interface ValueObserver {
    void onValue(Object value);
}
