/*
 * The restart block of ComposableComponents.StateView: runs the composable again with the same arguments.
 */
package unnamed;

import kotlin.Unit;

/**
 * Captures StateView's arguments so Compose can call it again on its own when its scope is
 * invalidated.
 */
public final class StateViewUpdater implements ContentFunction {
    public final Object state;
    public final Modifier modifier;
    public final Body content;
    public final int changed;
    public final byte kind;

    public StateViewUpdater(Object state, Modifier modifier, Body content, int changed, byte kind) {
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // OR-ing 1 into the stored flags marks the call as forced; the composer's incoming flags
        // and the kind are not read.
        ComposableComponents.StateView(state, modifier, content, (Composer) composer, ChangeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
