/*
 * R8-merged facade as the shrunk code names it (LayoutSupport): Arrangement.Start
 * (startArrangement), Arrangement.Top (topArrangement), and toggleable. Members from other libraries
 * are added by their helpers.
 */
package unnamed;

public final class LayoutSupport {
    public static final HorizontalArrangement startArrangement = Arrangement.Start;
    public static final SimpleArrangement topArrangement = Arrangement.Top;

    private LayoutSupport() {
    }

    /** Modifier.toggleable(value, enabled, role, onValueChange) */
    public static Modifier toggleable(Modifier modifier, boolean value, boolean enabled, Object role, Object onValueChange) {
        return UiModifiers.toggleable(modifier, value, enabled, role, onValueChange);
    }
}
