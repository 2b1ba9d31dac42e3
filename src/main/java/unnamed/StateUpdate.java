/*
 * The alert settings' additional-option callbacks: kind 23 the pre-prayer reminder switch, 24 its
 * minutes (5-60), 25 the pre-adhan dua, 26 "respect silent mode", 27 the dua for the deceased; each
 * saves its alerts_* value.
 */
package unnamed;

import kotlin.Unit;

/**
 * Turns one alert-option change into a settings transform and hands it, with the view model, to
 * CardHelper.applySettingsUpdate; the kind picks which option the transform changes.
 */
public final class StateUpdate implements Function {
    public final SettingsViewModel viewModel;
    public final byte kind;

    public StateUpdate(SettingsViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Function transform;
        switch (kind) {
            case 23:
                // The value must be a Boolean here and in kinds 25, 26 and the default branch; any
                // other type fails the cast.
                transform = new ConfigTransform((byte) 18, (Boolean) value);
                break;
            case 24: {
                int minutes = ((Number) value).intValue();
                // Clearing bit 256 from the mask passes the OffsetConfig argument while every
                // other AppConfig field keeps its current value; the new offset is built from the
                // current one with only the minutes given.
                transform = config -> AppConfig.copy((AppConfig) config, false, null, null, null, false, false, 0, 0,
                        OffsetConfig.create(((AppConfig) config).offsetConfig, false, minutes, 1), null, null, null, false, null, 0, false,
                        null, false, 262143 & ~256);
                break;
            }
            case 25:
                transform = new ConfigTransform((byte) 17, (Boolean) value);
                break;
            case 26:
                transform = new ConfigTransform((byte) 16, (Boolean) value);
                break;
            // Kind 27 and any other unlisted kind land here.
            default:
                transform = new ConfigTransform((byte) 19, (Boolean) value);
                break;
        }
        CardHelper.applySettingsUpdate(viewModel, transform);
        return Unit.INSTANCE;
    }
}
