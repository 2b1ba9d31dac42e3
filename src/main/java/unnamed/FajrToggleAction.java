/*
 * The Fajr companion's "athkar afterwards" switch (FajrTimingContent variant 2): after the alarm the
 * morning athkar are offered or not; saved by TrackerSettingsTask.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class FajrToggleAction implements Function {
    public final Object scope;
    public final AppComponent app;
    public final Context context;
    public final byte kind;

    public FajrToggleAction(Object scope, AppComponent app, Context context, byte kind) {
        this.scope = scope;
        this.app = app;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        boolean on = (Boolean) checked;
        TrackerSettingsTask.launch(scope, app, context, settings -> ((TimeZoneInfo) settings).withRemindAthkar(on), TrackerSettingsTask.FAJR);
        return Unit.INSTANCE;
    }
}
