/*
 * The onboarding's saveable states (kinds 0-8): 0 the step and 1 the routine preset (counters from
 * 0), 2 the location choice (none), 3-7 the alerts of Fajr, Dhuhr, Asr, Maghrib and Isha (on), 8 the
 * adhan sound (adhan_makkah).
 */
package unnamed;

import kotlin.Unit;

public final class CounterStateFactory implements Action {
    public final byte kind;

    public CounterStateFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 1:
                return new CounterState(0);
            case 2:
                return StateFactory.mutableState(null);
            case 8:
                return StateFactory.mutableState("adhan_makkah");
            default:
                return StateFactory.mutableState(Boolean.TRUE);
        }
    }
}
