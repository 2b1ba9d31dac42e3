/*
 * The onboarding's steps (the AnimatedContent content for the current step): 0 welcome, 1
 * location, 2 the routine preset, 3 the alert of each prayer, 4 the theme and colours, 5 the review
 * of the setup, 6 the permissions.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

/**
 * Composes one onboarding step per call, picked by the step number in the second argument, inside
 * a group that carries that number. The captured states hold the choices across steps. The preset
 * index and the five prayer switches are written on steps 2 and 3 and read again on step 4.
 * Accent, theme, sound key and settings feed the step 5 review. Any step number outside 0 to 5
 * shows the permission content.
 */
public final class RoutineStepsContent implements QuadFunction {
    public final Channel viewModel;
    public final CounterState stepState;
    public final CounterState choiceState;
    public final MutableState optionState;
    public final MutableState selectionState;
    /**
     * Indices 0 to 4 follow the constructor order first to fifth. on and toggle use the same
     * index, so a switch and its setter always point at the same state.
     */
    public final MutableState[] prayerStates;
    public final MutableState nameState;
    public final MutableState accentState;
    public final MutableState themeState;
    public final MutableState permissionState;
    public final MutableState settingsState;
    public final Context context;

    public RoutineStepsContent(Channel viewModel, CounterState stepState, CounterState choiceState, MutableState optionState,
            MutableState selectionState, MutableState first, MutableState second, MutableState third, MutableState fourth, MutableState fifth,
            MutableState nameState, MutableState accentState, MutableState themeState, MutableState permissionState, MutableState settingsState,
            Context context) {
        this.viewModel = viewModel;
        this.stepState = stepState;
        this.choiceState = choiceState;
        this.optionState = optionState;
        this.selectionState = selectionState;
        this.prayerStates = new MutableState[]{first, second, third, fourth, fifth};
        this.nameState = nameState;
        this.accentState = accentState;
        this.themeState = themeState;
        this.permissionState = permissionState;
        this.settingsState = settingsState;
        this.context = context;
    }

    /** Sets the five prayer switches for a routine preset (the fourth preset keeps them). */
    void applyPreset(int preset) {
        // Preset index 3 leaves the switches as they are. Any other index turns all five on. For
        // example, picking preset 0 re-enables a prayer that was switched off on step 3.
        if (preset == 3) {
            return;
        }
        for (MutableState state : prayerStates) {
            state.setValue(Boolean.TRUE);
        }
    }

    /**
     * Writes the value into the state as given, with no type check. The readers cast it later, for
     * example to AccentColor or ThemeMode.
     */
    static Function toggle(MutableState state) {
        return value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object scope, Object stepArg, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int step = ((Number) stepArg).intValue();
        // Opens a group keyed by the step. Every case ends in break, so the endGroup after the
        // switch is always reached and the group stays balanced.
        composer.startGroupWithData(-1539769997, 0, step, null);
        switch (step) {
            case 0:
                ComposeAlerts.WelcomeScreen(null, composer, 0);
                break;
            case 1:
                ComposeAlerts.RoutineOnboardingGate(viewModel, composer, 0);
                break;
            case 2:
                // One row per preset, marked as selected when choiceState holds that row's index.
                for (int i = 0; i < ComposeAlerts.routineOptions.size(); i++) {
                    RoutineOption option = (RoutineOption) ComposeAlerts.routineOptions.get(i);
                    // Copies the loop variable so the click lambda can capture a fixed value.
                    int index = i;
                    // A click first stores the chosen index and then applies the preset to the
                    // prayer switches.
                    ComposableComponents.SettingRow(StringResources.stringResource(option.titleRes, composer), choiceState.getIntValue() == i, () -> {
                        choiceState.setIntValue(index);
                        applyPreset(index);
                        return Unit.INSTANCE;
                    }, null, StringResources.stringResource(option.hintRes, composer), composer, 0, 8);
                }
                break;
            case 3:
                // Arguments alternate between the current value and its setter for each of the
                // five prayers, in index order.
                ComposeAlerts.OptionCheckList(on(0), toggle(prayerStates[0]), on(1), toggle(prayerStates[1]), on(2), toggle(prayerStates[2]), on(3),
                        toggle(prayerStates[3]), on(4), toggle(prayerStates[4]), composer, 0);
                break;
            case 4: {
                // A state that is still null falls back to EMERALD for the accent and SYSTEM for
                // the theme.
                AccentColor accent = accentState.getValue() != null ? (AccentColor) accentState.getValue() : AccentColor.EMERALD;
                ThemeMode theme = themeState.getValue() != null ? (ThemeMode) themeState.getValue() : ThemeMode.SYSTEM;
                ComposeAlerts.ScheduleCard(accent, toggle(accentState), theme, toggle(themeState), "", true, on(0), on(1), on(2), on(3), on(4), "",
                        composer, 0);
                break;
            }
            case 5: {
                AppSettings settings = (AppSettings) settingsState.getValue();
                // With no settings yet, there is no location, and the label becomes the
                // settings_location_none string.
                SavedLocation location = settings != null ? settings.location : null;
                String label = location != null ? CardHelper.formatLocationLabel(context, location)
                        : StringResources.stringResource(com.aqimassalah.app.R.string.settings_location_none, composer);
                // Prayer tracking as the tracker settings hold it, and how many of the five athkar reminders are on.
                PrayerTrackingSettings tracking = (PrayerTrackingSettings) FlowStates.collectAsState(
                        viewModel.application.prayerStatusRepository.trackerSettings, null, composer, 0).getValue();
                // Counts how many of the five athkar switches are on, from 0 to 5. For example,
                // morning and sleep on gives 2. Null settings leaves 0.
                int count = 0;
                if (settings != null) {
                    AthkarConfig athkar = settings.config.athkar;
                    for (boolean on : new boolean[]{athkar.morning, athkar.evening, athkar.sleep, athkar.postPrayer, athkar.periodic}) {
                        count += on ? 1 : 0;
                    }
                }
                AccentColor accent = accentState.getValue() != null ? (AccentColor) accentState.getValue() : AccentColor.EMERALD;
                String sound = StringResources.stringResource(AdhanSound.fromKey((String) nameState.getValue()).titleRes, composer);
                // Tracking counts as enabled only once the collected value is non-null and
                // enabled. The initial null reads as off.
                ComposeAlerts.TitledBannerSurface(label, tracking != null && tracking.enabled, count, sound,
                        StringResources.stringResource(SettingsLambda.getPaletteNameRes(accent), composer), null, composer, 0);
                break;
            }
            // Covers step 6 and also any other number, including negative ones.
            default:
                ComposeAlerts.PermissionRequestContent(viewModel, composer, 0);
                break;
        }
        composer.endGroup(false);
        return Unit.INSTANCE;
    }

    /**
     * True only when the state holds Boolean.TRUE. A null or any other value counts as off.
     */
    boolean on(int index) {
        return Boolean.TRUE.equals(prayerStates[index].getValue());
    }
}
