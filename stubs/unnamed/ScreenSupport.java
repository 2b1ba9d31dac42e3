/*
 * A facade R8 merged (ScreenSupport; other helpers add their members): defaultExtras(owner) is
 * lifecycle-viewmodel's default CreationExtras for an owner (none beyond the empty extras here).
 */
package unnamed;

public final class ScreenSupport {
    private ScreenSupport() {
    }

    public static ModelExtras defaultExtras(ViewModelStoreOwner owner) {
        return ModelExtras.EMPTY;
    }

    /** The app's settings screen scaffold (ComposableComponents.SettingsScreen). */
    public static void SettingsScreen(String title, Action onBack, boolean emphasized, Function content, Composer composer, int changed,
            int defaults) {
        ComposableComponents.SettingsScreen(title, onBack, emphasized, content, composer, changed, defaults);
    }

    /** The scope rememberCoroutineScope keeps (the test notification dialog, SettingsContentLambda kind 1, remembers it). */
    public static kotlinx.coroutines.CoroutineScope rememberScope(Composer composer) {
        return Effects.rememberCoroutineScope(composer);
    }

    /** The icon slot of the test notification dialog: the campaign icon of its row. */
    public static final kotlin.jvm.functions.Function2 DIALOG_ICON = (composer, changed) -> {
        IconComposables.icon(SettingsRowCard.getCampaignIcon(), null, null, 0L, (Composer) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    };
}
