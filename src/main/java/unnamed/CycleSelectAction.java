/*
 * The tasbeeh cycle picker's choice (SettingsLambda kind 12): stores the cycle (33, 100, or 0 for an
 * open cycle) as tasbeeh_target.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class CycleSelectAction implements Action {
    public final CoroutineScope scope;
    public final AppComponent app;
    public final int cycle;

    public CycleSelectAction(CoroutineScope scope, AppComponent app, int cycle) {
        this.scope = scope;
        this.app = app;
        this.cycle = cycle;
    }

    @Override
    public Object invoke() {
        IbadatStore.of(app).setTasbeehTarget(cycle);
        return Unit.INSTANCE;
    }
}
