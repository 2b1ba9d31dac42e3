/*
 * Stand-in for a merged lambda class: kind 20 is a draw block that hands the DrawScope on to the
 * wrapped function. SwitchLambda names it only in kind 16, which the running app does not reach
 * (nothing in the first commit or the stand-in host creates that kind), so it has just the members
 * that kind uses.
 */
package unnamed;

public final class ReducerLambda implements Function {
    public final Function block;
    public final byte kind;

    public ReducerLambda(Function block, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return block.invoke(scope);
    }
}
