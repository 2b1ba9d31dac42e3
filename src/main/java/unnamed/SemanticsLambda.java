/*
 * Semantics blocks (kind 28: the Qibla guidance banner is a polite live region; the stand-in has no
 * accessibility service, so nothing is set).
 */
package unnamed;

import kotlin.Unit;

public final class SemanticsLambda implements Function {
    public final byte kind;

    public SemanticsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
