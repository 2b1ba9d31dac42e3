/*
 * Small lambdas merged by R8 (ReminderCallback; the kind picks the body, the constructors capture one
 * or two values). Written so far:
 *  - kind 10 (sound), composable content: the preview button of a device sound's row in the sound
 *    list (SoundSummaryRow).
 *  - kinds 5 to 9: the duha/witr setting callbacks of PrayerReminderContent.
 *  - kind 15 (mode, viewModel), an Action: a Ramadan mode segment's click (SettingsLambda kind 10).
 * The other kinds the code creates are added by the helpers of their callers: 2 (ScreenContent),
 * 13 (SettingsLambda).
 */
package unnamed;

import kotlin.Unit;

public final class ReminderCallback implements Action, Function, ContentFunction {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ReminderCallback(Object first, byte kind) {
        this(first, null, kind);
    }

    public ReminderCallback(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** The no-argument kinds. */
    @Override
    public Object invoke() {
        switch (kind) {
            case 15:
                // A Ramadan mode segment's click (SettingsLambda kind 10): the mode (first) is stored
                // through the view model (second), the suhoor settings stay.
                RamadanScreen.save((SettingsViewModel) second, ramadan -> new HijriConfig((ReminderKind) first, ramadan.ramadanSuhoor,
                        ramadan.ramadanSuhoorMinutes));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ReminderCallback kind " + kind + " is not written");
        }
    }

    /**
     * The one-argument kinds. 5 to 9 are the nawafil reminder settings of
     * PrayerReminderContent kind 1: each hands onChange (first) a transform of the ReminderConfig
     * that sets one value: 5 the Duha toggle, 6 the Duha minutes, 7 the Witr toggle, 8 the Witr
     * timing, 9 the Witr minutes.
     */
    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 5:
                return reminderChange(config -> ReminderConfig.copy(config, (Boolean) value, 0, false, null, 0, 30));
            case 6:
                return reminderChange(config -> ReminderConfig.copy(config, false, ((Number) value).intValue(), false, null, 0, 29));
            case 7:
                return reminderChange(config -> ReminderConfig.copy(config, false, 0, (Boolean) value, null, 0, 27));
            case 8:
                return reminderChange(config -> ReminderConfig.copy(config, false, 0, false, (ReminderTiming) value, 0, 23));
            case 9:
                return reminderChange(config -> ReminderConfig.copy(config, false, 0, false, null, ((Number) value).intValue(), 15));
            default:
                throw new IllegalStateException("ReminderCallback kind " + kind + " is not written");
        }
    }

    private Object reminderChange(java.util.function.UnaryOperator<ReminderConfig> edit) {
        Function transform = config -> edit.apply((ReminderConfig) config);
        ((Function) first).invoke(transform);
        return Unit.INSTANCE;
    }

    /** The composable kinds (composer, changed). */
    @Override
    public Object invoke(Object a, Object b) {
        switch (kind) {
            case 10: {
                Composer composer = (Composer) a;
                int flags = ((Integer) b).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    SoundSettingsComposables.SoundSummaryRow(((AdhanSound) first).key, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ReminderCallback kind " + kind + " is not written");
        }
    }
}
