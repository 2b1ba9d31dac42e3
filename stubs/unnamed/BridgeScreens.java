/*
 * A facade of screens the navigation graph calls under this name (BridgeScreens; ActionDispatcher2):
 * LaunchScreen is the update screen (route update). BridgeScreen (the settings hub) is
 * added by the helper of that screen.
 */
package unnamed;

public final class BridgeScreens {
    private BridgeScreens() {
    }

    public static void LaunchScreen(Action onBack, Composer composer, int changed) {
        UpdateScreen.launch(onBack, composer, changed);
    }

    /** The settings hub (route settings: the app's SettingsHubScreen). */
    public static void BridgeScreen(Function navigate, Composer composer, int changed) {
        SettingsHubScreen.show(navigate, composer, changed);
    }
}
