/*
 * OptionButton's list (kind 1): the title and a switch for the option.
 */
package unnamed;

import kotlin.Unit;

/**
 * Builds the option's list: a single item keyed "option" that holds a toggle row. Only the title,
 * the change callback and the enabled flag are kept; the click callback and capabilities passed in
 * are dropped.
 */
public final class OptionCallback implements Function {
    public final String title;
    public final Function onSettingChanged;
    public final boolean enabled;

    public OptionCallback(String title, Function onSettingChanged, boolean enabled, Function onOptionClick, AlertCapabilities params, byte kind) {
        this.title = title;
        this.onSettingChanged = onSettingChanged;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scopeArg) {
        // Because the key is fixed, each call adds exactly one item under it.
        LazyListScope.item((LazyListScope) scopeArg, "option", new Body(881995874, true, new UiContent() {
            @Override
            protected void content(Object s, Composer c, int f) {
                // As in the prayer switches, the second argument is the switch's on/off state,
                // here enabled.
                ComposableComponents.ToggleRow(title, enabled, onSettingChanged, null, null, null, true, c, 0, 48);
            }
        }), 2);
        return Unit.INSTANCE;
    }
}
