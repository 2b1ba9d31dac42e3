/*
 * R8-merged facade (cy2) of foundation's clickable: i = clickable(interactionSource, indication,
 * enabled, onClickLabel, role, onClick) and j = clickable(enabled, onClickLabel, role, onClick),
 * with their $default masks.
 */
package unnamed;

public final class cy2 {
    private cy2() {
    }

    public static Modifier i(Modifier modifier, InteractionSource interactionSource, Object indication, boolean enabled, String onClickLabel,
            Object onClick, int mask) {
        return UiModifiers.clickable(modifier, (mask & 4) != 0 || enabled, onClickLabel, null, onClick);
    }

    public static Modifier j(Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return UiModifiers.clickable(modifier, (mask & 1) != 0 || enabled, onClickLabel, role, onClick);
    }
}
