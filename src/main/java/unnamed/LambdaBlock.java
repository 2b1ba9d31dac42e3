/*
 * Small onboarding lambdas: kind 28 the steps' transitionSpec and kind 27 the dots' (the stand-in
 * renderer does not animate, so no ContentTransform).
 */
package unnamed;

import kotlin.Unit;

public final class LambdaBlock implements Function {
    public final byte kind;

    public LambdaBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
