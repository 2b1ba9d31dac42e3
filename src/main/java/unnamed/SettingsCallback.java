/*
 * A merged lambda class of the screens' scaffold contents (SettingsCallback); kind 13 is the month
 * timetable's (PrayerTimesScreens.ScreenWithViewModel): while the view model's state is a
 * MonthSchedule it shows the header (month, day range, previous/next month) and the list of days;
 * while it is MonthEmpty (no location yet) it says so and offers "Set location" (the screen's
 * content action).
 */
package unnamed;

import com.aqimassalah.app.R;
import kotlin.Unit;

public final class SettingsCallback implements Function3 {
    public final MutableState uiState;
    public final Action action;
    public final DetailState viewModel;
    public final byte kind;

    public SettingsCallback(MutableState uiState, Action action, DetailState viewModel, byte kind) {
        this.uiState = uiState;
        this.action = action;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        if (kind != 13) {
            throw new IllegalStateException("SettingsCallback kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        Modifier modifier = paddingArg instanceof PaddingValues
                ? UiModifiers.padding(BaseModifier.INSTANCE, (PaddingValues) paddingArg) : BaseModifier.INSTANCE;
        Object state = uiState.getValue();
        if (state instanceof MonthSchedule) {
            MonthSchedule schedule = (MonthSchedule) state;
            composer.startReplaceGroup(-1103364027);
            Layouts.column(composer, modifier, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
                Composer cc = (Composer) c;
                PrayerTimesScreens.PrayerTimesContent(schedule, (Action) () -> {
                    viewModel.previousMonth();
                    return Unit.INSTANCE;
                }, (Action) () -> {
                    viewModel.nextMonth();
                    return Unit.INSTANCE;
                }, cc, 0);
                PrayerTimesScreens.MonthHeader(schedule, cc, 0);
                return Unit.INSTANCE;
            });
            composer.endReplaceGroup();
        } else if (state instanceof MonthEmpty) {
            composer.startReplaceGroup(-1102959770);
            Layouts.column(composer, UiModifiers.padding(modifier, 16.0F), null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
                Composer cc = (Composer) c;
                Texts.text(StringResources.stringResource(R.string.home_needs_location_message, cc), null, 0L, 0L, null, 0L, null, 0L, 0, true,
                        Integer.MAX_VALUE, 1, null, cc, 0, 0, 131070);
                Buttons.textButton(action, null, true, null, null, new Body(-1102811122, false,
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, c2, changed2) -> {
                            Texts.text(StringResources.stringResource(R.string.home_needs_location_action, (Composer) c2), null, 0L, 0L, null, 0L,
                                    null, 0L, 0, true, Integer.MAX_VALUE, 1, null, (Composer) c2, 0, 0, 131070);
                            return Unit.INSTANCE;
                        }), cc, 0, 0);
                return Unit.INSTANCE;
            });
            composer.endReplaceGroup();
        } else {
            // The state flow starts at null until the settings are read: nothing to show yet.
            composer.startReplaceGroup(-1102700312);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
