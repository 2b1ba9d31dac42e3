/*
 * A merged semantics block (SemanticsBlock): kind 29 is the bottom tab bar's
 * (ComposeLambda2 kind 0): it marks the row as a selectable group, which the stand-in semantics
 * do not record, so it sets nothing.
 */
package unnamed;

public final class SemanticsBlock implements Function {
    public final byte kind;

    public SemanticsBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semanticsScope) {
        return kotlin.Unit.INSTANCE;
    }
}
