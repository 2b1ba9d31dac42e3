/*
 * R8-merged facade (Clickables) of foundation's clickable: clickable$default(modifier, enabled,
 * onClickLabel, role, onClick, mask).
 */
package unnamed;

public final class Clickables {
    private Clickables() {
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return UiModifiers.clickable(modifier, (mask & 1) != 0 || enabled, onClickLabel, role, onClick);
    }

    /** foundation's Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick) (GradientCardContent). */
    public static Modifier selectable(Modifier modifier, boolean selected, InteractionSource interactionSource, Ripple indication,
            boolean enabled, Object role, Action onClick) {
        return UiModifiers.selectable(modifier, selected, enabled, role, onClick);
    }
}
