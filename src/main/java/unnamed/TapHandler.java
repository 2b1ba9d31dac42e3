/*
 * A one-argument callback of the Fajr alarm screen, by kind: 29 counts a tap of the wake-up
 * challenge (the argument, e.g. the tap position, is not used).
 */
package unnamed;

import com.selnonia.android.tracker.FajrCompanionAlarmActivity;

public final class TapHandler implements Function {
    public final FajrCompanionAlarmActivity activity;
    public final byte kind;

    public TapHandler(FajrCompanionAlarmActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        activity.onChallengeTap();
        return kotlin.Unit.INSTANCE;
    }
}
