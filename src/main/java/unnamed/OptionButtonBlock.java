/*
 * The restart block of ComposeAlerts.OptionButton: runs the composable again with the same arguments.
 */
package unnamed;

import kotlin.Unit;

/**
 * Captures the five arguments and the change flags of one OptionButton call, so the same call can
 * be repeated later.
 */
public final class OptionButtonBlock implements ContentFunction {
    public final AlertCapabilities params;
    public final String title;
    public final Function onSettingChanged;
    public final boolean enabled;
    public final Function onOptionClick;
    public final int changed;

    public OptionButtonBlock(AlertCapabilities params, String title, Function onSettingChanged, boolean enabled, Function onOptionClick, int changed) {
        this.params = params;
        this.title = title;
        this.onSettingChanged = onSettingChanged;
        this.enabled = enabled;
        this.onOptionClick = onOptionClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Passes the arguments back in the order they were captured. The composer argument must be
        // a Composer, as the cast requires. The stored flags are sent with bit 1 set in place of
        // changedArg.
        ComposeAlerts.OptionButton(params, title, onSettingChanged, enabled, onOptionClick, (Composer) composer, ChangeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
