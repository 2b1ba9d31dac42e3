/*
 * The adhan background screen's top bar (kind 3): its title and a back button.
 */
package unnamed;

import kotlin.Unit;

public final class l extends UiContent {
    public final Action onBack;
    public final Object colors;
    public final byte kind;

    public l(Action onBack, Object colors, byte kind) {
        this.onBack = onBack;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    protected void content(Object scope, Composer composer, int changed) {
        // The banner shows the settings_adhan_background title and receives onBack for its back
        // control, with a11y_back as that control's spoken description. Both strings are read
        // through the composer on each recomposition.
        ComposableComponents.InfoBanner(StringResources.stringResource(com.aqimassalah.app.R.string.settings_adhan_background, composer), onBack,
                StringResources.stringResource(com.aqimassalah.app.R.string.a11y_back, composer), null, false, null, composer, 0, 40);
    }
}
