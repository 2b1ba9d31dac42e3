/*
 * The restart block of ComposableComponents.ActionCard: runs the composable again with the same arguments.
 */
package unnamed;

import kotlin.Unit;

/**
 * Calls ComposableComponents.ActionCard again with the modifier, padding, accent arrangement and
 * click callback captured at construction. It passes along the composer it receives and the saved
 * change flags, with their lowest bit set, through ChangeFlags.update. The composer argument is
 * cast to Composer, and each call returns Unit.
 */
public final class ActionCardUpdater implements ContentFunction {
    public final Modifier modifier;
    public final PaddingValues paddingValues;
    public final SimpleArrangement accentColor;
    public final Function onClick;
    public final int changed;
    public final byte kind;

    public ActionCardUpdater(Modifier modifier, PaddingValues paddingValues, SimpleArrangement accentColor, Function onClick, int changed, byte kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.paddingValues = paddingValues;
        this.accentColor = accentColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposableComponents.ActionCard(modifier, paddingValues, accentColor, onClick, (Composer) composer, ChangeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
