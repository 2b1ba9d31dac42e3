/*
 * The check box of a prayer's row of the tracker settings (TrackerSettingsContent kind 4, kind 9 of its
 * lambda group): checked tracks the prayer, unchecked stops tracking it; saved by TrackerSettingsTask.
 */
package unnamed;

import android.content.Context;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class PrayerCheckChange implements Function {
    public final PrayerTrackingSettings settings;
    public final PrayerName prayer;
    public final CoroutineScope scope;
    public final AppComponent app;
    public final Context context;
    public final byte kind;

    public PrayerCheckChange(PrayerTrackingSettings settings, PrayerName prayer, CoroutineScope scope, AppComponent app, Context context,
            byte kind) {
        this.settings = settings;
        this.prayer = prayer;
        this.scope = scope;
        this.app = app;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        TrackerSettingsTask.launch(scope, app, context, tracking(prayer, (Boolean) checked), TrackerSettingsTask.TRACKER);
        return Unit.INSTANCE;
    }

    /** The edit that adds the prayer to the tracked prayers (track) or removes it, keeping the order of the others. */
    static Function tracking(PrayerName prayer, boolean track) {
        return value -> {
            PrayerTrackingSettings current = (PrayerTrackingSettings) value;
            Set<Object> prayers = new LinkedHashSet<>(current.trackedPrayers);
            if (track) {
                prayers.add(prayer);
            } else {
                prayers.remove(prayer);
            }
            return PrayerTrackingSettings.copy(current, false, prayers, 0, 0, 0, false, 509);
        };
    }
}
