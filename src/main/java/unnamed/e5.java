/*
 * The adhan background screen's content (kind 0): the hint, "use across the app", one card per
 * background (tapping opens its preview, a long press chooses it at once) and "restore the default".
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

public final class e5 extends UiContent {
    public final Context context;
    public final AppSettings settings;
    public final SettingsViewModel viewModel;
    public final String selectedId;
    public final MutableState previewState;
    public final byte kind;

    public e5(Context context, AppSettings settings, SettingsViewModel viewModel, String selectedId, MutableState previewState, byte kind) {
        this.context = context;
        this.settings = settings;
        this.viewModel = viewModel;
        this.selectedId = selectedId;
        this.previewState = previewState;
        this.kind = kind;
    }

    @Override
    protected void content(Object scope, Composer composer, int changed) {
        text(StringResources.stringResource(com.aqimassalah.app.R.string.settings_adhan_background_subtitle, composer),
                colors(composer).onSurfaceVariant, typography(composer).bodyMedium, composer);
        ComposableComponents.ToggleRow("\u0627\u0633\u062a\u062e\u062f\u0627\u0645\u0647\u0627 \u0641\u064a \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u00b7 Use across the app",
                settings.useAdhanBgAcrossApp, value -> {
                    AdhanBackgrounds.useAcrossApp(viewModel, (Boolean) value);
                    return Unit.INSTANCE;
                }, null, null, null, true, composer, 0, 48);
        for (SettingOption option : SettingOption.ALL) {
            composer.startGroupWithData(-1196698857, 0, option.id, null);
            ComposeUiHelpers.ShowPrayerStatus(option, option.id.equals(selectedId), () -> {
                previewState.setValue(option);
                return Unit.INSTANCE;
            }, () -> {
                AdhanBackgrounds.choose(viewModel, option.id);
                return Unit.INSTANCE;
            }, composer, 0);
            composer.endGroup(false);
        }
        ComposableComponents.HeaderText("\u0627\u0633\u062a\u0639\u0627\u062f\u0629 \u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0636\u064a \u00b7 Restore default", () -> {
            AdhanBackgrounds.choose(viewModel, SettingOption.DEFAULT_ID);
            return Unit.INSTANCE;
        }, null, composer, 0, 4);
    }
}
