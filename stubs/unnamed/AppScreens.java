/*
 * R8-merged facade (AppScreens) under which the navigation graph (ActionDispatcher2) calls four
 * settings screens of the app (helper D): PrimaryScreen = settings/fajr, SecondaryScreen =
 * settings/reliability, OptionsScreen = settings/diagnostics, InfoScreen = settings/about,
 * BridgedScreen = settings/appearance. The screens are the app's own code (FajrSettingsScreen,
 * ReliabilityScreen, DiagnosticsScreen, AboutScreen, AppearanceScreen); the facade reaches them
 * by name (AppCalls) so that it does not depend on them.
 */
package unnamed;

public final class AppScreens {
    private AppScreens() {
    }

    public static void PrimaryScreen(Action onBack, Action onOpenLocation, Composer composer, int changed) {
        AppCalls.call("FajrSettingsScreen", "show", onBack, onOpenLocation, composer, changed);
    }

    public static void SecondaryScreen(Action onBack, Composer composer, int changed) {
        AppCalls.call("ReliabilityScreen", "show", onBack, composer, changed);
    }

    public static void OptionsScreen(Action onBack, Composer composer, int changed) {
        AppCalls.call("DiagnosticsScreen", "show", onBack, composer, changed);
    }

    public static void InfoScreen(Action onBack, Composer composer, int changed) {
        AppCalls.call("AboutScreen", "show", onBack, composer, changed);
    }

    public static void BridgedScreen(Action onBack, Function navigate, Composer composer, int changed) {
        AppCalls.call("AppearanceScreen", "show", onBack, navigate, composer, changed);
    }
}
