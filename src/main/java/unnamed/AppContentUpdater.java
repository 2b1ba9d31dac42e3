/*
 * NavigationDefaults.AppContent's restart updater (the lambda Compose stores in the recompose scope
 * to run the function again with its arguments).
 */
package unnamed;

import kotlin.Unit;

public final class AppContentUpdater implements ContentFunction {
    public final AppSettings appSettings;
    public final int changed;

    public AppContentUpdater(AppSettings appSettings, int changed) {
        this.appSettings = appSettings;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        NavigationDefaults.AppContent(appSettings, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
