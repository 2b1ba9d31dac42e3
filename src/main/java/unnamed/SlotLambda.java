/*
 * Lambdas of ComposableComponents, one per kind:
 *  - kind 1: withPlaceholder's composed modifier factory (the pressed-state indication; the
 *    stand-in draws nothing, so the modifier is kept as it is);
 *  - kind 2: ProgressBar's AnimatedVisibility content, which runs the item content.
 */
package unnamed;

import kotlin.Unit;

public final class SlotLambda implements Function3 {
    public final Object captured;
    public final byte kind;

    public SlotLambda(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        if (kind == 1) {
            return first;
        }
        MaterialNodes.compose(captured, (Composer) composer);
        return Unit.INSTANCE;
    }
}
