/*
 * A facade R8 merged (ScreenHelpers; other helpers add their members): defaultCreationExtras(owner) is
 * lifecycle-viewmodel's default CreationExtras for an owner (none beyond the empty extras here).
 */
package unnamed;

public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    public static ModelExtras defaultCreationExtras(ViewModelStoreOwner owner) {
        return ModelExtras.EMPTY;
    }

    // ---- the app's settings screen scaffold and math ----
    public static void settingsScreen(String title, Action onBack, boolean emphasized, Function content, Composer composer, int changed,
            int defaults) {
        ComposableComponents.SettingsScreen(title, onBack, emphasized, content, composer, changed, defaults);
    }

    public static int roundToInt(float value) {
        return Math.round(value);
    }
}
