/*
 * A tap on a prayer's row of the tracker settings (TrackerSettingsContent kind 4): the prayer is tracked
 * when it was not (contains false) and no longer tracked when it was; saved by TrackerSettingsTask.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class PrayerRowClick implements Action {
    public final PrayerTrackingSettings settings;
    public final boolean contains;
    public final PrayerName prayer;
    public final CoroutineScope scope;
    public final AppComponent app;
    public final Context context;

    public PrayerRowClick(PrayerTrackingSettings settings, boolean contains, PrayerName prayer, CoroutineScope scope, AppComponent app,
            Context context) {
        this.settings = settings;
        this.contains = contains;
        this.prayer = prayer;
        this.scope = scope;
        this.app = app;
        this.context = context;
    }

    @Override
    public Object invoke() {
        TrackerSettingsTask.launch(scope, app, context, PrayerCheckChange.tracking(prayer, !contains), TrackerSettingsTask.TRACKER);
        return Unit.INSTANCE;
    }
}
