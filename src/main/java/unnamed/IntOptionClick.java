/*
 * A choice of the tracker settings' option lists (TrackerSettingsContent): kind 1 sets the reminder
 * interval, kind 2 the delay of the first reminder, kind 3 the most reminders per prayer, each in minutes
 * or times as the row shows (ConfigUpdate kinds 3, 2 and 4 do the edit); saved by TrackerSettingsTask.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class IntOptionClick implements Action {
    public final int value;
    public final CoroutineScope scope;
    public final AppComponent app;
    public final Context context;
    public final byte kind;

    public IntOptionClick(int value, CoroutineScope scope, AppComponent app, Context context, byte kind) {
        this.value = value;
        this.scope = scope;
        this.app = app;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        byte edit = kind == 1 ? (byte) 3 : kind == 2 ? (byte) 2 : (byte) 4;
        TrackerSettingsTask.launch(scope, app, context, new ConfigUpdate(value, edit), TrackerSettingsTask.TRACKER);
        return Unit.INSTANCE;
    }
}
