/*
 * A merged click lambda of the app's dialogs (LaunchAction): kind 18 is the confirm
 * button of the tracker settings' "clear history" dialog (UiHelpers.TrackerSettingsScreen, through
 * ComposeLambda2 kind 25): it closes the dialog and, in the screen's scope off the main thread,
 * removes the tracker history (PrayerStatusRepository.clearHistory).
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class LaunchAction implements Action {
    public final CoroutineScope scope;
    public final AppComponent container;
    public final MutableState showDialog;
    public final byte kind;

    public LaunchAction(CoroutineScope scope, AppComponent container, MutableState showDialog, byte kind) {
        this.scope = scope;
        this.container = container;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        showDialog.setValue(Boolean.FALSE);
        PrayerStatusRepository repository = container.prayerStatusRepository;
        kotlinx.coroutines.BuildersKt.launch(scope, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, continuation) -> {
                    repository.clearHistory();
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
