/*
 * The adhan background grid's item actions (RowAction), as ListItemComposable kind 0 makes
 * them for ComposeUiHelpers.ShowPrayerStatus: made with the settings view model (a Channel) and an
 * option, a tap chooses that background (saved and used at once, AdhanBackgrounds.choose); made with
 * an option and the screen's preview state, a long press shows that background's preview.
 */
package unnamed;

import kotlin.Unit;

public final class RowAction implements Action {
    public final Channel channel;
    public final SettingOption option;
    public final MutableState previewState;

    public RowAction(Channel channel, SettingOption option) {
        this.channel = channel;
        this.option = option;
        this.previewState = null;
    }

    public RowAction(SettingOption option, MutableState previewState) {
        this.channel = null;
        this.option = option;
        this.previewState = previewState;
    }

    @Override
    public Object invoke() {
        if (channel != null) {
            AdhanBackgrounds.choose(channel, option.id);
        } else {
            previewState.setValue(option);
        }
        return Unit.INSTANCE;
    }
}
