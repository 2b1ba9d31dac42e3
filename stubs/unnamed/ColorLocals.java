/*
 * A facade R8 merged (ColorLocals; other helpers add their members): material3's LocalColorScheme (xx.a) under the names callers read it by.
 */
package unnamed;

public final class ColorLocals {
    public static final ColorAccessorKey COLORS = xx.a;
    public static final ColorAccessorKey LOCAL = xx.a;
    public static final ColorAccessorKey LOCAL_PALETTE = xx.a;
    public static final ColorAccessorKey colorScheme = xx.a;
    public static final ColorAccessorKey local = xx.a;

    private ColorLocals() {
    }
}
