/*
 * Stand-in for an option picked in a settings list; value is the option's value. SwitchLambda names it
 * only in kind 1, which the running app does not reach (nothing in the first commit or the stand-in
 * host creates that kind), so it has just the members that kind uses.
 */
package unnamed;

public final class SelectedOption {
    public Object value;
}
