/*
 * Records one prayer's status for a date when invoked, by launching a DayStateLoader coroutine in
 * the given scope. Kind 0 records PRAYED and any other kind records WILL_PRAY_NOW. The loader
 * receives the store, date, prayer, scheduled time, context and state. The result is Unit whether
 * or not anything was launched.
 */
package unnamed;

import android.content.Context;

import java.time.Instant;
import java.time.LocalDate;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class PrayerStatusAction implements Thunk {
    public final byte kind;
    public final boolean enabled;
    public final CoroutineScope scope;
    public final AppComponent store;
    public final LocalDate date;
    public final PrayerName prayer;
    public final Instant scheduledTime;
    public final Context context;
    public final MutableState state;

    /**
     * The kind argument comes last. All other values are stored as given and passed on to the
     * loader.
     */
    public PrayerStatusAction(final boolean enabled, final CoroutineScope scope, final AppComponent store, final LocalDate date, final PrayerName prayer, final Instant scheduledTime, final Context context, final MutableState state, byte kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.scope = scope;
        this.store = store;
        this.date = date;
        this.prayer = prayer;
        this.scheduledTime = scheduledTime;
        this.context = context;
        this.state = state;
    }

    @Override
    public Object compute() {
        final byte kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final CoroutineScope scope = this.scope;
        final boolean enabled = this.enabled;
        switch (kind) {
            case 0: {
                // Launches only when enabled is false. A true value makes this call do nothing.
                if (!enabled) {
                    CoroutineBuilder
                            .launch(scope,
                                    null,
                                    new DayStateLoader(
                                            this.store,
                                            this.date,
                                            this.prayer,
                                            PrayerStatus.PRAYED,
                                            this.scheduledTime,
                                            this.context,
                                            this.state,
                                            null),
                                    3);
                    break;
                }
                break;
            }
            default: {
                // Same condition as kind 0, but it records WILL_PRAY_NOW instead of PRAYED.
                if (!enabled) {
                    CoroutineBuilder
                            .launch(scope,
                                    null,
                                    new DayStateLoader(
                                            this.store,
                                            this.date,
                                            this.prayer,
                                            PrayerStatus.WILL_PRAY_NOW,
                                            this.scheduledTime,
                                            this.context,
                                            this.state,
                                            null),
                                    3);
                    break;
                }
                break;
            }
        }
        return unit;
    }
}
