/*
 * The root content under the app's locals (LanguageSettingsContent kind 1 provides the container,
 * the time formatter and the capped density around it; a Function2 (Composer, changed)): the app
 * itself, NavigationDefaults.AppContent with the loaded settings.
 */
package unnamed;

import kotlin.Unit;

public final class LanguageSettingsBody implements ContentFunction {
    public final AppSettings appSettings;

    public LanguageSettingsBody(AppSettings appSettings) {
        this.appSettings = appSettings;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            NavigationDefaults.AppContent(appSettings, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
