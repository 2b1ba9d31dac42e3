/*
 * The onboarding's Finish button: saves the chosen setup with onboarding_completed, i.e. each
 * prayer's alert from its switch and the routine preset (adhan for every prayer, notifications only, or
 * the adhan at Fajr only), the adhan sound, the theme and the palette; then leaves the onboarding.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import java.util.EnumMap;
import java.util.Map;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlinx.coroutines.CoroutineScope;

/**
 * Ends the onboarding in three steps. First it hands finished, as a transform of the current
 * settings, to viewModel.update. Then, if a theme was picked, it writes that theme to the
 * application preferences directly. Last it calls onFinished. The finished transform reads the
 * preset from choiceState and the five prayer switches, plus the sound, accent and theme states;
 * any state that is still null keeps the value already stored.
 */
public final class FinishAction implements Action, SuspendFunction {
    public final Context context;
    public final Channel viewModel;
    public final Action onFinished;
    public final CounterState choiceState;
    public final MutableState[] prayerStates;
    public final MutableState nameState;
    public final MutableState accentState;
    public final MutableState themeState;

    public FinishAction(Context context, CoroutineScope scope, Channel viewModel, Action onFinished, MutableState optionState,
            CounterState choiceState, MutableState first, MutableState second, MutableState third, MutableState fourth, MutableState fifth,
            MutableState nameState, MutableState selectionState, MutableState accentState, MutableState themeState) {
        this.context = context;
        this.viewModel = viewModel;
        this.onFinished = onFinished;
        this.choiceState = choiceState;
        // The order matters: finished pairs prayerStates[i] with Fajr, Dhuhr, Asr, Maghrib and
        // Isha in that order, so first must be Fajr's switch and fifth Isha's.
        this.prayerStates = new MutableState[]{first, second, third, fourth, fifth};
        this.nameState = nameState;
        this.accentState = accentState;
        this.themeState = themeState;
    }

    /** The settings the onboarding ends with, made from the current ones. */
    public AppSettings finished(AppSettings s) {
        PrayerName[] prayers = {PrayerName.FAJR, PrayerName.DHUHR, PrayerName.ASR, PrayerName.MAGHRIB, PrayerName.ISHA};
        int preset = choiceState.getIntValue();
        Map<PrayerName, NotificationConfig> alerts = new EnumMap<>(PrayerName.class);
        // The existing alerts are copied first, so any entry for a prayer outside the five is kept
        // unchanged.
        alerts.putAll(s.config.alerts);
        for (int i = 0; i < prayers.length; i++) {
            NotificationConfig old = s.config.alertFor(prayers[i]);
            boolean on = Boolean.TRUE.equals(prayerStates[i].getValue());
            // A prayer whose switch is off gets no adhan. For a prayer that is on, preset 0 gives
            // the adhan, preset 2 gives it only to Fajr, preset 3 keeps the old adhan flag, and
            // any other preset gives none. For example, with preset 2 and Dhuhr switched on, Dhuhr
            // is alerted without the adhan.
            boolean adhan = on && (preset == 0 || (preset == 2 && prayers[i] == PrayerName.FAJR) || (preset == 3 && old.adhan));
            // The old offset is always carried over.
            alerts.put(prayers[i], new NotificationConfig(on, adhan, old.offset));
        }
        String sound = nameState.getValue() != null ? (String) nameState.getValue() : s.config.alertsSound;
        AppConfig config = AppConfig.copy(s.config, true, java.util.Collections.unmodifiableMap(alerts), sound, null, false, false, 0, 0, null,
                null, null, null, false, null, 0, false, null, false, 262143 & ~1 & ~2 & ~4);
        ThemeMode theme = themeState.getValue() != null ? (ThemeMode) themeState.getValue() : s.appearance.theme;
        AccentColor accent = accentState.getValue() != null ? (AccentColor) accentState.getValue() : s.appearance.palette;
        UserPreferences appearance = UserPreferences.copy(s.appearance, theme, accent, null, false, 12);
        return new AppSettings(true, s.location, s.params, config, s.adjustment, appearance, s.mosqueFinder, s.timezone, s.adhanBackgroundId,
                s.useAdhanBgAcrossApp);
    }

    @Override
    public Object invoke() {
        // The transform is applied to whatever settings the view model holds when update runs, not
        // to a snapshot taken here.
        viewModel.update(settings -> finished((AppSettings) settings));
        ThemeMode theme = themeState.getValue() != null ? (ThemeMode) themeState.getValue() : null;
        if (theme != null) {
            viewModel.application.preferences.setTheme(theme);
        }
        onFinished.invoke();
        return Unit.INSTANCE;
    }
}
