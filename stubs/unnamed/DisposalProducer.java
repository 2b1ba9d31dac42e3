/*
 * produceState block of Compose animation's AnimatedEnterExitImpl as the shrunk code names it
 * (DisposalProducer, kind 7): the state whether the content is disposed after its exit,
 * shouldDispose(current, target) of the child transition. The real block collects the transition's
 * exit as a snapshot flow; nothing animates here, so the value is set once when it starts.
 */
package unnamed;

import kotlin.Unit;

public final class DisposalProducer implements ContentFunction {
    public final Transition transition;
    public final MutableState shouldDispose;
    public final byte kind;

    public DisposalProducer(Transition transition, MutableState shouldDispose, Object continuation, byte kind) {
        this.transition = transition;
        this.shouldDispose = shouldDispose;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object block = shouldDispose.getValue();
        Object value = ((kotlin.jvm.functions.Function2) block).invoke(transition.currentStateHolder.getValue(),
                transition.targetStateHolder.getValue());
        ((MutableState) scope).setValue(value);
        return Unit.INSTANCE;
    }
}
