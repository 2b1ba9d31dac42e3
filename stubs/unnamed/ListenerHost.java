/*
 * Stand-in for an object that takes listeners (addListener). SwitchLambda names it only in kind 22,
 * which the running app does not reach (nothing in the first commit or the stand-in host creates that
 * kind), so it has just the members that kind uses.
 */
package unnamed;

public interface ListenerHost {
    void addListener(ThreadCallback listener);
}
