/*
 * Stand-in for a merged composable lambda class: kind 0 is WrappedComposition's content wrapper (it
 * composes the stored content). SwitchLambda names it only in its default branch (kind 29, which only
 * WrappedComposition.setContent creates; the stand-in host does not use WrappedComposition), so it has
 * just the members that branch uses.
 */
package unnamed;

public final class ComposeStateLambda implements ContentFunction {
    public final WrappedComposition composition;
    public final AttachEvent event;
    public final Body content;
    public final byte kind;

    public ComposeStateLambda(WrappedComposition composition, AttachEvent event, Body content, byte kind) {
        this.composition = composition;
        this.event = event;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
            content.invoke(c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
