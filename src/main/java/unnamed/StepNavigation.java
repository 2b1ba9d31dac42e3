/*
 * The onboarding's step moves: kinds 4 (system back) and 5 (Back) go one step back, kinds 6 (Get
 * started), 7 (Later), 8 and 9 (Next) one step forward (at most the last, step 6). Kinds 10 and 11
 * step the mosque dialog's radius down and up.
 */
package unnamed;

import kotlin.Unit;

public final class StepNavigation implements Action {
    public static final int LAST_STEP = 6;
    public static final int MIN_RADIUS = 50;
    public static final int MAX_RADIUS = 1000;
    public static final int RADIUS_STEP = 10;

    public final CounterState step;
    public final byte kind;

    public StepNavigation(CounterState step, byte kind) {
        this.step = step;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int current = step.getIntValue();
        if (kind == 10 || kind == 11) {
            // The mosque dialog's radius stepper (SilentMosqueContent2): 10 m down (at least
            // 50 m) or up (at most 1000 m), the bounds the stepper's buttons are enabled within.
            step.setIntValue(kind == 10 ? Math.max(MIN_RADIUS, current - RADIUS_STEP) : Math.min(MAX_RADIUS, current + RADIUS_STEP));
            return Unit.INSTANCE;
        }
        step.setIntValue(kind == 4 || kind == 5 ? Math.max(0, current - 1) : Math.min(LAST_STEP, current + 1));
        return Unit.INSTANCE;
    }
}
