/*
 * The silent-mode settings list: the Do Not Disturb access notice (the first commit's
 * SettingsContentLambda default kind, with its fix) when it is missing, muting during prayer with its minutes, and the mosque auto-mute switch with its radius;
 * changes are saved in silent_*. The mosque part is the first commit's SilentMosqueContent panel (the
 * switch, the radius, adding the current mosque and the saved mosques).
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

public final class SilentModeSettingsList implements Function {
    public final MosqueFinderConfig config;
    public final MutableState policyAccessGranted;
    public final Context context;
    public final SettingsViewModel viewModel;
    public final CoroutineScope scope;
    public final AppSettings state;
    public final ResultLauncher launcher;
    public final MutableState isLoadingLocation;
    public final MutableState selectedLocation;
    public final MutableState selectedMosqueName;
    public final MutableState selectedMosqueId;
    public final CounterState radiusMeters;
    public final MutableState isMosqueSelectionVisible;

    public SilentModeSettingsList(MosqueFinderConfig config, MutableState policyAccessGranted, Context context, SettingsViewModel viewModel, CoroutineScope scope,
            AppSettings state, ResultLauncher launcher, MutableState isLoadingLocation, MutableState selectedLocation,
            MutableState selectedMosqueName, MutableState selectedMosqueId, CounterState radiusMeters, MutableState isMosqueSelectionVisible) {
        this.config = config;
        this.policyAccessGranted = policyAccessGranted;
        this.context = context;
        this.viewModel = viewModel;
        this.scope = scope;
        this.state = state;
        this.launcher = launcher;
        this.isLoadingLocation = isLoadingLocation;
        this.selectedLocation = selectedLocation;
        this.selectedMosqueName = selectedMosqueName;
        this.selectedMosqueId = selectedMosqueId;
        this.radiusMeters = radiusMeters;
        this.isMosqueSelectionVisible = isMosqueSelectionVisible;
    }

    void save(Function transform) {
        viewModel.update(settings -> {
            AppSettings s = (AppSettings) settings;
            return AppSettings.copy(s, null, null, null, null, null, (MosqueFinderConfig) transform.invoke(s.mosqueFinder), null, null, 447);
        });
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        if (!Boolean.TRUE.equals(policyAccessGranted.getValue())) {
            // The first commit's notice (SettingsContentLambda's default kind): its button opens the
            // Do Not Disturb access settings.
            LazyListScope.item(scope, "dnd", new SettingsContentLambda(context, (byte) 8), 2);
        }
        LazyListScope.item(scope, "prayer", new Body(-611893362, true, new UiContent() {
            @Override
            protected void content(Object s, Composer c, int f) {
                ComposableComponents.ToggleRow(StringResources.stringResource(com.aqimassalah.app.R.string.settings_silent_automation, c), config.mute,
                        value -> {
                            save(new ConfigTransform((byte) 22, (Boolean) value));
                            return Unit.INSTANCE;
                        }, null, null, null, true, c, 0, 48);
                ComposableComponents.MinutesSlider(StringResources.stringResource(com.aqimassalah.app.R.string.minutes_before_adhan, c), config.minutes,
                        (Function) value -> {
                            int minutes = ((Number) value).intValue();
                            save(m -> MosqueFinderConfig.copy((MosqueFinderConfig) m, false, minutes, false, 0, null, 29));
                            return Unit.INSTANCE;
                        }, 5, 60, null, 5, config.mute, c, 0, 32);
            }
        }), 2);
        // The mosque auto-mute panel (the first commit's SilentMosqueContent, in its titled-panel kind): the
        // switch, the radius, "add the mosque I am in" (through the screen's permission launcher) and the
        // saved mosques with their edit and delete buttons.
        LazyListScope.item(scope, "mosque", new SilentMosqueContent(config, viewModel, context, this.scope, state,
                new LauncherBridge(new LauncherHolder(launcher)), isLoadingLocation, selectedLocation, selectedMosqueName, selectedMosqueId,
                radiusMeters, isMosqueSelectionVisible, (byte) 1), 2);
        return Unit.INSTANCE;
    }
}
