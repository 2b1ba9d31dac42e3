/*
 * Effect blocks (LaunchedEffect), one per kind:
 *  - kind 2: ComposableComponents.ProgressBar marks its item shown once it has been composed.
 *  - kind 21: the text magnifier's position (ComposeBlock kind 12): the Animatable follows the
 *    target state (the stand-in snaps instead of animating).
 */
package unnamed;

import kotlin.Unit;

public final class StateEffect implements ContentFunction {
    public final MutableState state;
    public final byte kind;

    public StateEffect(MutableState state, Object completion, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    /** Kind 21: the magnifier's position effect of ComposeBlock kind 12 (source: the target state). */
    public StateHolder2 source;
    public Animatable animatable;

    public StateEffect(StateHolder2 source, Animatable animatable, Object completion, byte kind) {
        this.state = null;
        this.kind = kind;
        this.source = source;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 21) {
            // The stand-in does not animate: the position snaps to the target's current value.
            animatable.snapTo(source.getValue());
            return Unit.INSTANCE;
        }
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
