/*
 * R8-merged facade (AppScreens) under which the navigation graph (ActionDispatcher2) calls four
 * settings screens of the app: PrimaryScreen = settings/fajr, SecondaryScreen =
 * settings/reliability, OptionsScreen = settings/diagnostics, InfoScreen = settings/about,
 * BridgedScreen = settings/appearance. The screens are the app's own code (FajrSettingsScreen,
 * ReliabilityScreen, DiagnosticsScreen, AboutScreen, AppearanceScreen).
 */
package unnamed;

public final class AppScreens {
    private AppScreens() {
    }

    public static void PrimaryScreen(Action onBack, Action onOpenLocation, Composer composer, int changed) {
        FajrSettingsScreen.show(onBack, onOpenLocation, composer, changed);
    }

    public static void SecondaryScreen(Action onBack, Composer composer, int changed) {
        ReliabilityScreen.show(onBack, composer, changed);
    }

    public static void OptionsScreen(Action onBack, Composer composer, int changed) {
        DiagnosticsScreen.show(onBack, composer, changed);
    }

    public static void InfoScreen(Action onBack, Composer composer, int changed) {
        AboutScreen.show(onBack, composer, changed);
    }

    public static void BridgedScreen(Action onBack, Function navigate, Composer composer, int changed) {
        AppearanceScreen.show(onBack, navigate, composer, changed);
    }
}
