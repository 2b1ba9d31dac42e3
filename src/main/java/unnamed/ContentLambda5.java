/*
 * Holds seven constructor values and, when invoked, passes them with the composer and md1.Y of the
 * flags to ComposableComponents.TextBlock. The second argument is only cast to Integer and checked
 * for null.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda5 implements ContentFunction {
    public final String label;
    public final Action colors;
    public final Modifier shape;
    public final ImageVector contentColor;
    public final boolean enabled;
    public final int flags;
    public final byte kind;

    public ContentLambda5(String label, Action colors, Modifier shape,
                           ImageVector contentColor, boolean enabled,
                           int flags, int kind) {
        this.label = label;
        this.colors = colors;
        this.shape = shape;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.flags = flags;
        // Narrowing cast: 300 becomes 44 and 200 becomes -56.
        this.kind = (byte) kind;
    }

    @Override
    public final Object invoke(Object composer, Object keyword) {
        Composer composer2 = (Composer) composer;
        ((Integer) keyword).getClass();
        // flags | 1 sets bit 0 before md1.Y, so 6 becomes 7 and 7 stays 7.
        int mergedFlags = md1.Y(flags | 1);
        ComposableComponents.TextBlock(
                label, colors, shape, contentColor,
                enabled, composer2, mergedFlags, kind);
        return Unit.INSTANCE;
    }
}
