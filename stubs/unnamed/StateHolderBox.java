/*
 * Stand-in for a holder of a state (a remembered box whose value is a MutableState). SwitchLambda
 * names it only in kind 11, which the running app does not reach (nothing in the first commit or the
 * stand-in host creates that kind), so it has just the members that kind uses.
 */
package unnamed;

public final class StateHolderBox {
    public MutableState value;
}
