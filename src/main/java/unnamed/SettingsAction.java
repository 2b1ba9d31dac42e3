/*
 * Settings actions of the view model, chosen by kind: kind 0 restores the default adhan background
 * (SettingsLambda kind 0); kind 3 is the onboarding's resume action
 * (re-reads the alert capabilities, the permission step); kinds 10 to 14 are the Friday screen's
 * changes (ReminderContent), each given the new value and stored through the view model
 * in the Friday settings (friday_*): 10 the first adhan's mode, 11 its minutes before the Jumuah
 * adhan, 12 the Friday reminder, 13 its minutes, 14 the last-hour reminder.
 */
package unnamed;

import kotlin.Unit;

public final class SettingsAction implements Action, Function {
    /** Every AppConfig.copy mask bit but update's (512): only the Friday settings change. */
    static final int UPDATE_ONLY = 262143 & ~512;

    public final SettingsViewModel viewModel;
    public final byte kind;

    public SettingsAction(SettingsViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            // The adhan background's "Restore default" (SettingsLambda kind 0).
            AdhanBackgrounds.choose(viewModel, SettingOption.DEFAULT_ID);
            return Unit.INSTANCE;
        }
        viewModel.refresh();
        return Unit.INSTANCE;
    }

    /** Kinds 10 to 14 store the value; the other kinds run as without it. */
    @Override
    public Object invoke(Object value) {
        if (kind < 10 || kind > 14) {
            return invoke();
        }
        SettingsScreens.updateConfig(viewModel, config -> {
            AppConfig current = (AppConfig) config;
            return AppConfig.copy(current, false, null, null, null, false, false, 0, 0, null, friday(current.update, value), null, null,
                    false, null, 0, false, null, false, UPDATE_ONLY);
        });
        return Unit.INSTANCE;
    }

    /** The Friday settings with this kind's value set. */
    UpdateConfig friday(UpdateConfig friday, Object value) {
        switch (kind) {
            case 10:
                return UpdateConfig.copy(friday, AlertMode.apply(friday.first, (AlertMode) value), 0, null, false, 0, false, 62);
            case 11:
                return UpdateConfig.copy(friday, null, ((Number) value).intValue(), null, false, 0, false, 61);
            case 12:
                return UpdateConfig.copy(friday, null, 0, null, (Boolean) value, 0, false, 55);
            case 13:
                return UpdateConfig.copy(friday, null, 0, null, false, ((Number) value).intValue(), false, 47);
            case 14:
                return UpdateConfig.copy(friday, null, 0, null, false, 0, (Boolean) value, 31);
            default:
                return UpdateConfig.copy(friday, null, 0, null, false, 0, false, 63);
        }
    }
}
