/*
 * Stand-in for a merged lambda class: kind 6 applies a picked option to the settings. Its body is not
 * in the first commit; it gives the settings back unchanged. SwitchLambda names it only in kind 1,
 * which the running app does not reach (nothing in the first commit or the stand-in host creates that
 * kind), so it has just the members that kind uses.
 */
package unnamed;

public final class UpdateLambda implements Function {
    public final Object option;
    public final byte kind;

    public UpdateLambda(Object option, byte kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object settings) {
        return settings;
    }
}
