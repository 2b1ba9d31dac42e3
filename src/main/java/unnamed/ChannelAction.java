/*
 * Kinds 0 and 1 set the high-latitude rule in the settings (ShareIntentAction sends them).
 * The onboarding's location step (RoutineOnboardingGate's list, kind 7): the current location, the
 * device-location section and the city search (choosing a city saves it; "Later" skips the step).
 */
package unnamed;

import kotlin.Unit;

public final class ChannelAction implements Function {
    public final Channel viewModel;
    public final byte kind;
    /** Kinds 0 and 1 (ShareIntentAction): the high-latitude rule the settings edit sets. */
    public final HighLatitudeRule rule;

    public ChannelAction(Channel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.rule = null;
    }

    public ChannelAction(HighLatitudeRule rule, byte kind) {
        this.viewModel = null;
        this.kind = kind;
        this.rule = rule;
    }

    @Override
    public Object invoke(Object scopeArg) {
        if (kind == 0 || kind == 1) {
            // The settings edit of the high-latitude choice: the calculation params with the rule
            // replaced, every other setting kept.
            AppSettings settings = (AppSettings) scopeArg;
            PrayerParams params = PrayerParams.copy(settings.params, null, null, rule, 0.0, 0.0, null, 59);
            return AppSettings.copy(settings, null, params, null, null, null, null, null, null, 506);
        }
        LazyListScope scope = (LazyListScope) scopeArg;
        AppSettings settings = viewModel.current();
        SavedLocation location = settings != null ? settings.location : null;
        Action stay = () -> Unit.INSTANCE;
        LazyListScope.item(scope, "current", new Body(1466122221, true, new UiContent() {
            @Override
            protected void content(Object s, Composer c, int f) {
                AppSettings now = (AppSettings) StateHolder.rememberState(viewModel.settings, c).getValue();
                // The card shows a saved location: none before one is chosen.
                if (now != null && now.location != null) {
                    CardHelper.currentLocationCard(viewModel, now.location, c, 0);
                }
            }
        }), 2);
        LazyListScope.item(scope, "device", new Body(1466122222, true, new LocationChoiceLambda(viewModel, stay, (byte) 0)), 2);
        LazyListScope.item(scope, "cities", new Body(1466122223, true, new CitiesLambda(viewModel, location, stay, (byte) 8)), 2);
        return Unit.INSTANCE;
    }
}
