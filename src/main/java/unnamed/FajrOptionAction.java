/*
 * A choice of the Fajr companion's alarm time (FajrTimingContent variant 0): the alarm rings that many
 * minutes before Fajr; saved by TrackerSettingsTask. A ClickCallback, as FajrTimingContent casts it.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class FajrOptionAction extends ClickCallback {
    public final int minutes;
    public final Object scope;
    public final AppComponent app;
    public final Context context;

    public FajrOptionAction(int minutes, Object scope, AppComponent app, Context context, byte kind) {
        super(kind);
        this.minutes = minutes;
        this.scope = scope;
        this.app = app;
        this.context = context;
    }

    @Override
    public Object invoke() {
        TrackerSettingsTask.launch(scope, app, context,
                settings -> TimeZoneInfo.copy((TimeZoneInfo) settings, false, minutes, null, null, false, 45), TrackerSettingsTask.FAJR);
        return Unit.INSTANCE;
    }
}
