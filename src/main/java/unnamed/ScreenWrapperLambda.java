/*
 * Defers one of two composable calls whose arguments are captured at construction, picked by kind.
 * Kind 0, set by the String constructor, renders ComposableComponents.InfoBanner, and kind 1, set
 * by the Action constructor, renders Buttons.button. The generic fields first, second and third
 * hold different types per kind and are cast back in invoke.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenWrapperLambda implements ContentFunction {
    public final byte kind;
    public final Object first;
    public final Action action;
    public final Object second;
    public final Object third;
    public final boolean enabled;
    public final FunctionBase content;
    public final int changed;
    /**
     * Both constructors narrow defaults to a byte, so only the low eight bits of the int passed in
     * are kept.
     */
    public final byte defaults;

    /**
     * Button constructor; its kind 1 selects the default branch of invoke.
     */
    public ScreenWrapperLambda(Action action, Modifier first, boolean enabled, ButtonStyle second, ButtonShape third,
            ContentFunction content, int changed, int defaults) {
        this.kind = 1;
        this.action = action;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
        this.third = third;
        this.content = content;
        this.changed = changed;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        FunctionBase content = this.content;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    String title = (String) first;
                    String message = (String) second;
                    BannerStyle style = (BannerStyle) third;
                    Function3 bannerContent = (Function3) content;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // The captured changed bits get bit 1 set before updateChangedFlags; the
                    // caller's Integer is only null-checked through getClass and otherwise unused.
                    int flags = BitUtils.updateChangedFlags(changed | 1);
                    ComposableComponents.InfoBanner(title, action, message, style, enabled, bannerContent, composer, flags,
                            this.defaults);
                    return unit;
                }
            default:
                {
                    Modifier buttonModifier = (Modifier) first;
                    ButtonStyle style = (ButtonStyle) second;
                    ButtonShape shape = (ButtonShape) third;
                    ContentFunction buttonContent = (ContentFunction) content;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Same flag handling as the banner path: the captured changed | 1 goes through
                    // updateChangedFlags.
                    int flags = BitUtils.updateChangedFlags(changed | 1);
                    Buttons.button(action, buttonModifier, enabled, style, shape, buttonContent, composer, flags, this.defaults);
                    return unit;
                }
        }
    }

    public ScreenWrapperLambda(String first, Action action, String second, BannerStyle third, boolean enabled,
            Function3 content, int changed, int defaults) {
        this.kind = 0;
        this.first = first;
        this.action = action;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = (byte) defaults;
    }
}
