/*
 * R8-merged facade (ReliabilityDefaults): rememberLauncher = rememberLauncherForActivityResult
 * (Launchers.rememberLauncher).
 */
package unnamed;

public final class ReliabilityDefaults {
    private ReliabilityDefaults() {
    }

    public static ResultLauncher rememberLauncher(ResultContract contract, Function onResult, Composer composer, int changed) {
        return Launchers.rememberLauncher(contract, onResult, composer, changed);
    }

    /** viewModelScope of the settings view model (ActionDispatcher kind 7): the app's scope. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(SettingsViewModel viewModel) {
        return viewModel.application.appScope;
    }

    /** Modifier.nestedScroll(connection) on the empty Modifier (the timetable scaffold's). */
    public static Modifier nestedScroll(Object connection) {
        return UiModifiers.nestedScroll(BaseModifier.INSTANCE, connection);
    }

    /** The platform key mapping of the text field key handler (EventHandler's default kind). */
    public static final KeyMapping keyMapping = new KeyMapping();
}
