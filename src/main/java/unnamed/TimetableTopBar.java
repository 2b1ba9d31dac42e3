/*
 * The month timetable's top bar (the ComposableSingletons-style lambda PrayerTimesScreens passes as
 * the scaffold's topBar, kind 1): the back button (the screen's back action) and a "Today" action
 * that returns the view model to the current month (ScreenContentLambda kind 23 is its icon).
 */
package unnamed;

import kotlin.Unit;

public final class TimetableTopBar implements ContentFunction {
    public final Action onBack;
    public final CreationState scrollBehavior;
    public final DetailState viewModel;
    public final byte kind;

    public TimetableTopBar(Action onBack, CreationState scrollBehavior, DetailState viewModel, byte kind) {
        this.onBack = onBack;
        this.scrollBehavior = scrollBehavior;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ActionsSlot actions = (scope, c, ch) -> {
                SettingsDialog.show((Action) () -> {
                    viewModel.today();
                    return Unit.INSTANCE;
                }, null, true, null, null, new ScreenContentLambda((byte) 23), (Composer) c, 0, 0);
                return Unit.INSTANCE;
            };
            ComposableComponents.InfoBanner("", onBack, StringResources.stringResource(com.aqimassalah.app.R.string.action_back, composer),
                    null, false, actions, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
