/*
 * Coroutine of ComposeLambda kind 25 (PrayerSideEffect: launched with the container, a prayer and an
 * int); nothing creates that kind and the first commit does not keep its body, so it completes at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PrayerSideEffect extends SuspendLambda implements ContentFunction {
    public final AppComponent appComponent;
    public final PrayerName prayerName;
    public final int value;

    public PrayerSideEffect(AppComponent appComponent, PrayerName prayerName, int value, Continuation completion) {
        super(2, completion);
        this.appComponent = appComponent;
        this.prayerName = prayerName;
        this.value = value;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PrayerSideEffect(appComponent, prayerName, this.value, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PrayerSideEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
