/*
 * A choice of the Fajr companion's alarm sound (FajrTimingContent variant 1): the adhan with that sound
 * id; saved by TrackerSettingsTask. A ClickCallback, as FajrTimingContent casts it.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class AdhanSoundAction extends ClickCallback {
    public final String soundId;
    public final Object scope;
    public final AppComponent app;
    public final Context context;

    public AdhanSoundAction(String soundId, Object scope, AppComponent app, Context context) {
        super((byte) 0);
        this.soundId = soundId;
        this.scope = scope;
        this.app = app;
        this.context = context;
    }

    @Override
    public Object invoke() {
        TrackerSettingsTask.launch(scope, app, context,
                settings -> TimeZoneInfo.copy((TimeZoneInfo) settings, false, 0, soundId, null, false, 43), TrackerSettingsTask.FAJR);
        return Unit.INSTANCE;
    }
}
