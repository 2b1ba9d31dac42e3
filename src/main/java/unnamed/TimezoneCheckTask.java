/*
 * Background step of the today state (launched by PrayerTimesContinuation when the stored prayer
 * zone is not the location's): stores the location's zone id and current UTC offset (seconds) as
 * prayer_zone_last_id / prayer_zone_last_offset, so that a later offset change is reported as a
 * daylight-saving transition. Kind 0 is the only kind.
 */
package unnamed;

import java.time.ZoneId;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class TimezoneCheckTask extends SuspendLambda implements ContentFunction {
    public static final PrefKey LAST_OFFSET = new PrefKey("prayer_zone_last_offset");
    public static final PrefKey LAST_ID = new PrefKey("prayer_zone_last_id");

    public final AppScope owner;
    public final int offsetSeconds;
    public final ZoneId zoneId;
    public final byte kind;
    private int label;

    public TimezoneCheckTask(AppScope owner, int offsetSeconds, ZoneId zoneId, Continuation completion, byte kind) {
        super(2, completion);
        this.owner = owner;
        this.offsetSeconds = offsetSeconds;
        this.zoneId = zoneId;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new TimezoneCheckTask(owner, offsetSeconds, zoneId, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TimezoneCheckTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            final ContentFunction store = (values, continuation) -> {
                final SettingsSource settings = (SettingsSource) values;
                settings.set(LAST_OFFSET, Integer.valueOf(offsetSeconds));
                settings.set(LAST_ID, zoneId.getId());
                return Unit.INSTANCE;
            };
            final Object outcome = owner.component.settingsStore.edit(store, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
