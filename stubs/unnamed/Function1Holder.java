/*
 * Stand-in for Compose's AccessibilityAction(label, action) as the shrunk code names it
 * (Function1Holder): a semantics action value; action is a Function0 (click) or a FunctionN.
 */
package unnamed;

public final class Function1Holder {
    public final String label;
    public final Object action;

    public Function1Holder(String label, Object action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ")";
    }
}
