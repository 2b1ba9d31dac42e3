/*
 * A facade R8 merged (StatusLocals; other helpers add their members): the app's LocalExtendedColors (AppTheme.localStyles) under the names callers read it by.
 */
package unnamed;

public final class StatusLocals {
    public static final ColorAccessorKey STATUS_COLORS = AppTheme.localStyles;

    private StatusLocals() {
    }
}
