/*
 * Coroutine of LambdaDispatcher kind 3 (SettingsLoader, kind 0: launched with the container);
 * nothing creates that kind and the first commit does not keep its body, so it completes at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SettingsLoader extends SuspendLambda implements ContentFunction {
    public final AppComponent component;
    public final byte kind;

    public SettingsLoader(AppComponent component, Continuation completion, byte kind) {
        super(2, completion);
        this.component = component;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SettingsLoader(component, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SettingsLoader) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
