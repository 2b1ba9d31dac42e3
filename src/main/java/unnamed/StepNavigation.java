/*
 * The onboarding's step moves: kinds 4 (system back) and 5 (Back) go one step back, kinds 6 (Get
 * started), 7 (Later), 8 and 9 (Next) one step forward (at most the last, step 6).
 */
package unnamed;

import kotlin.Unit;

public final class StepNavigation implements Action {
    public static final int LAST_STEP = 6;

    public final CounterState step;
    public final byte kind;

    public StepNavigation(CounterState step, byte kind) {
        this.step = step;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int current = step.getIntValue();
        step.setIntValue(kind == 4 || kind == 5 ? Math.max(0, current - 1) : Math.min(LAST_STEP, current + 1));
        return Unit.INSTANCE;
    }
}
