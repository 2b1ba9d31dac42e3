/*
 * The adhan background screen's content (kind 0): the hint with the full preview and "restore
 * default" buttons (SettingsLambda kind 0), "use across the app" and one card per background
 * (ListItemComposable kind 0: tapping chooses it, a long press opens its preview).
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

public final class BackgroundScreenContent extends UiContent {
    public final Context context;
    public final AppSettings settings;
    public final SettingsViewModel viewModel;
    public final String selectedId;
    public final MutableState previewState;
    public final byte kind;

    public BackgroundScreenContent(Context context, AppSettings settings, SettingsViewModel viewModel, String selectedId, MutableState previewState, byte kind) {
        this.context = context;
        this.settings = settings;
        this.viewModel = viewModel;
        this.selectedId = selectedId;
        this.previewState = previewState;
        this.kind = kind;
    }

    @Override
    protected void content(Object scope, Composer composer, int changed) {
        // The hint with "Preview full adhan" and "Restore default" (the first commit's SettingsLambda kind 0).
        new SettingsLambda(viewModel, context, settings, (byte) 0).invoke(ScopeInstance.INSTANCE, composer, 0);
        ComposableComponents.ToggleRow("\u0627\u0633\u062a\u062e\u062f\u0627\u0645\u0647\u0627 \u0641\u064a \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u00b7 Use across the app",
                settings.useAdhanBgAcrossApp, value -> {
                    AdhanBackgrounds.useAcrossApp(viewModel, (Boolean) value);
                    return Unit.INSTANCE;
                }, null, null, null, true, composer, 0, 48);
        // The grid's items: the first commit's item content (ListItemComposable kind 0: a tap
        // chooses the background, a long press shows its preview).
        ListItemComposable item = new ListItemComposable(SettingOption.ALL, selectedId, viewModel, previewState, (byte) 0);
        for (int i = 0; i < SettingOption.ALL.size(); i++) {
            composer.startGroupWithData(-1196698857, 0, SettingOption.ALL.get(i).id, null);
            item.invoke(ScopeInstance.INSTANCE, i, composer, 0);
            composer.endGroup(false);
        }
    }
}
