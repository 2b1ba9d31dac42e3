/*
 * The contents of a Witr timing's segment (PrayerBinding; PrayerReminderContent kind 0): kind 0 is the
 * segment's icon, kind 1 its label. The first commit has no label strings for the timings, so the
 * labels name what each timing is tied to: the night prayer for LAST_THIRD, Isha for AFTER_ISHA.
 */
package unnamed;

import com.aqimassalah.app.R;
import kotlin.Unit;

public final class PrayerBinding implements ContentFunction {
    public final ReminderTiming timing;
    public final byte kind;

    public PrayerBinding(ReminderTiming timing, byte kind) {
        this.timing = timing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 0) {
            ImageVector icon = timing == ReminderTiming.LAST_THIRD ? MathUtils.witrIcon() : ImageVector.named("Outlined.NightsStay");
            IconComposables.icon(icon, null, null, 0L, composer, 48, 12);
        } else {
            int label = timing == ReminderTiming.LAST_THIRD ? R.string.nafl_qiyam : R.string.prayer_isha;
            Texts.text(StringResources.stringResource(label, composer), BaseModifier.INSTANCE, 0L, 0L, null, 0L, null, 0L, 0, false, 1,
                    0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
