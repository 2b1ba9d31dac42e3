/*
 * The about screen (route settings/about; ActionDispatcher2 calls it as
 * AppScreens.InfoScreen), missing from the first commit, which holds its pieces: the
 * logo with the version (ComposeScreenContent kind 18), a divider (kind 19), the accuracy, privacy
 * and licences notes (kinds 21, 20 and 22) and the sound credits with their licences
 * (SettingsContentLambda kind 0).
 */
package unnamed;

import android.content.Context;
import com.aqimassalah.app.R;
import kotlin.Unit;

public final class AboutScreen {
    private AboutScreen() {
    }

    /** settings/about: onBack leaves the screen. */
    public static void show(Action onBack, Composer composer, int changed) {
        composer.startReplaceGroup(-1867150018);
        Context context = SettingsScreens.context(composer);
        String title = SettingsScreens.title("settings_about", R.string.app_name, composer);
        SettingsScreens.screen(title, onBack, (Function) listScope -> {
            LazyListScope list = (LazyListScope) listScope;
            SettingsScreens.item(list, "version", new ComposeScreenContent((byte) 18));
            SettingsScreens.item(list, "divider", new ComposeScreenContent((byte) 19));
            SettingsScreens.item(list, "accuracy", new ComposeScreenContent((byte) 21));
            SettingsScreens.item(list, "privacy", new ComposeScreenContent((byte) 20));
            SettingsScreens.item(list, "licenses", new ComposeScreenContent((byte) 22));
            SettingsScreens.item(list, "sounds", new SettingsContentLambda(context, (byte) 0));
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceGroup();
    }
}
