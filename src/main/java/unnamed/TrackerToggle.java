/*
 * A switch of the tracker settings (TrackerSettingsContent): kind 2 turns the tracker on or off, kind 1
 * pauses or resumes its reminders; the switch's new value is saved by TrackerSettingsTask.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class TrackerToggle implements Function {
    public final CoroutineScope scope;
    public final AppComponent app;
    public final Context context;
    public final byte kind;

    public TrackerToggle(CoroutineScope scope, AppComponent app, Context context, byte kind) {
        this.scope = scope;
        this.app = app;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        boolean on = (Boolean) checked;
        Function edit = kind == 2
                ? settings -> PrayerTrackingSettings.copy((PrayerTrackingSettings) settings, on, null, 0, 0, 0, false, 510)
                : settings -> PrayerTrackingSettings.copy((PrayerTrackingSettings) settings, false, null, 0, 0, 0, on, 255);
        TrackerSettingsTask.launch(scope, app, context, edit, TrackerSettingsTask.TRACKER);
        return Unit.INSTANCE;
    }
}
