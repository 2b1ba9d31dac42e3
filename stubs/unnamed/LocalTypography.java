/*
 * A facade R8 merged (LocalTypography; other helpers add their members): material3's LocalColorScheme (xx.a) under the names callers read it by. (The decompiler named the facade after a typography local; every read casts the value to the colour scheme.)
 */
package unnamed;

public final class LocalTypography {
    public static final ColorAccessorKey COLORS = xx.a;
    public static final ColorAccessorKey a = xx.a;
    public static final ColorAccessorKey colorKey = xx.a;
    public static final ColorAccessorKey colors = xx.a;
    public static final ColorAccessorKey colorsKey = xx.a;
    public static final ColorAccessorKey key = xx.a;

    private LocalTypography() {
    }
}
