/*
 * R8-merged facade of foundation's clickable as SupportScreens names it (ClickModifiers):
 * clickable$default(modifier, enabled, onClickLabel, role, onClick, mask), where mask bit 1 leaves
 * enabled at its default (true).
 */
package unnamed;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return UiModifiers.clickable(modifier, (mask & 1) != 0 || enabled, onClickLabel, role, onClick);
    }
}
