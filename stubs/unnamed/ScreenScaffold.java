/*
 * A facade R8 merged (ScreenScaffold; other helpers add their members): defaultExtras(owner) is
 * lifecycle-viewmodel's default CreationExtras for an owner (none beyond the empty extras here).
 */
package unnamed;

public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static ModelExtras defaultExtras(ViewModelStoreOwner owner) {
        return ModelExtras.EMPTY;
    }


    /** The app's settings screen scaffold (ComposableComponents.SettingsScreen: title, back, list content). */
    public static void scaffold(String title, Action onBack, boolean emphasized, Function content, Composer composer, int changed, int defaults) {
        ComposableComponents.SettingsScreen(title, onBack, emphasized, content, composer, changed, defaults);
    }
}
