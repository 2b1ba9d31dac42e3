/*
 * The appearance screen (route settings/appearance; ActionDispatcher2 calls it as
 * AppScreens.BridgedScreen), missing from the first commit, which holds its pieces: the
 * theme and palette panel (SettingsScreenContent kind 3), the 24-hour clock (kind 4), the digits
 * panel (DigitPatternLambda variant 1), the section the default kind hands to AdhanBackgrounds.render,
 * and the row that opens the adhan background (navigate("settings/adhan_background")).
 */
package unnamed;

import com.aqimassalah.app.R;
import kotlin.Unit;

public final class AppearanceScreen {
    private AppearanceScreen() {
    }

    /** settings/appearance: onBack leaves the screen, navigate(route) opens another one. */
    public static void show(Action onBack, Function navigate, Composer composer, int changed) {
        composer.startReplaceGroup(1852294349);
        SettingsViewModel viewModel = SettingsScreens.viewModel(composer, (byte) 10);
        AppSettings settings = SettingsScreens.settings(viewModel, composer);
        if (settings == null) {
            SettingsScreens.loading(composer);
            composer.endReplaceGroup();
            return;
        }
        LocalizedTimeFormatter formatter = (LocalizedTimeFormatter) composer.consume(AppLocals.timeFormatter);
        String title = StringResources.stringResource(R.string.appearance_theme, composer);
        String backgroundTitle = StringResources.stringResource(R.string.settings_adhan_background, composer);
        String backgroundHint = StringResources.stringResource(R.string.settings_adhan_background_subtitle, composer);
        Action openBackground = () -> navigate.invoke("settings/adhan_background");
        SettingsScreens.screen(title, onBack, (Function) listScope -> {
            LazyListScope list = (LazyListScope) listScope;
            SettingsScreens.item(list, "theme", new SettingsScreenContent(settings, viewModel, (byte) 3));
            SettingsScreens.item(list, "clock", new SettingsScreenContent(settings, viewModel, (byte) 4));
            SettingsScreens.item(list, "digits", new DigitPatternLambda(formatter, settings, viewModel, (byte) 1));
            SettingsScreens.item(list, "more", new SettingsScreenContent(settings, viewModel, (byte) 8));
            SettingsScreens.item(list, "adhan_background", (Function3) (scope, c, flags) -> {
                ComposableComponents.ListItemRow(backgroundTitle, null, null, backgroundHint, 0L, true, true, openBackground, null,
                        (Composer) c, 0, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceGroup();
    }
}
