/*
 * Transition specs of animated texts (kind 12: CardHelper.titleText); the stand-in renderer does
 * not animate, so there is no ContentTransform.
 */
package unnamed;

import kotlin.Unit;

public final class TitleTransitionLambda implements Function {
    public final byte kind;

    public TitleTransitionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
