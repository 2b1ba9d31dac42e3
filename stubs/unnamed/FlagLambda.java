/*
 * Lambda of Compose animation's AnimatedEnterExitImpl as the shrunk code names it (FlagLambda): kind 0
 * is the transition callback that records in flag that the content has been visible.
 */
package unnamed;

import kotlin.Unit;

public final class FlagLambda implements Function {
    public final MutableState flag;
    public final byte kind;

    public FlagLambda(MutableState flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        if (!Boolean.TRUE.equals(flag.getValue())) {
            flag.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
