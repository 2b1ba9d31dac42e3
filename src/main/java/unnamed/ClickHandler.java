/*
 * An R8 group of click lambdas as the shrunk code names it (ClickHandler). Kinds 1 and 2 (no captures)
 * are the onClick of CardModifiers' two shared clickable modifiers: the clickable there only takes the
 * click (so it does not reach what lies below), the lambda itself does nothing.
 * SettingsScreenContent's kinds, made with the settings view model, take the picked value
 * and write it: 0 the palette (AccentColor), 1 the system alarm clock, 2 the 24-hour clock, 3 the
 * marhoom dua reminder (Booleans), 6 "use the adhan background across the app" (Boolean, the section
 * AdhanBackgrounds.render draws).
 */
package unnamed;

import kotlin.Unit;

public final class ClickHandler implements Action, Function {
    public final byte kind;
    public final SettingsViewModel viewModel;

    public ClickHandler(byte kind) {
        this.kind = kind;
        this.viewModel = null;
    }

    public ClickHandler(SettingsViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0: {
                AccentColor palette = (AccentColor) value;
                // Only the appearance changes (AppSettings mask: every bit but 32), and in it only
                // the palette (UserPreferences mask 1 | 4 | 8).
                viewModel.update(settings -> AppSettings.copy((AppSettings) settings, null, null, null, null,
                        UserPreferences.copy(((AppSettings) settings).appearance, null, palette, null, false, 13), null, null, null, 479));
                break;
            }
            case 1: {
                boolean on = (Boolean) value;
                viewModel.update(settings -> AppSettings.copy((AppSettings) settings, null, null,
                        AppConfig.copy(((AppSettings) settings).config, false, null, null, null, false, false, 0, 0, null, null, null, null, on,
                                null, 0, false, null, false, 262143 & ~4096), null, null, null, null, null, 503));
                break;
            }
            case 2: {
                boolean on = (Boolean) value;
                viewModel.update(settings -> AppSettings.copy((AppSettings) settings, null, null, null, null,
                        UserPreferences.copy(((AppSettings) settings).appearance, null, null, null, on, 7), null, null, null, 479));
                break;
            }
            case 3: {
                boolean on = (Boolean) value;
                viewModel.update(settings -> AppSettings.copy((AppSettings) settings, null, null,
                        AppConfig.copy(((AppSettings) settings).config, false, null, null, null, false, false, 0, 0, null, null, null, null, false,
                                null, 0, false, null, on, 262143 & ~131072), null, null, null, null, null, 503));
                break;
            }
            case 6:
                AdhanBackgrounds.useAcrossApp(viewModel, (Boolean) value);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
