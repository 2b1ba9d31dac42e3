/*
 * Composable lambda group of the shrunk code's ComposableSingletons as AdhanAnimationUtils creates it
 * (ContentLambdaList), the blocks of AdhanAnimationUtils' static Body fields. The first commit does not keep
 * these blocks' code, so each kind composes nothing (an empty slot; e.g. enterScaleSpec, kind 9 of
 * ContentLambdaTable, is the row content of ReminderSectionsContent's loading placeholder).
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambdaList implements ContentFunction, Function3 {
    public final byte kind;

    public ContentLambdaList(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
