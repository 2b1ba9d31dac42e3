/*
 * A facade R8 merged (PaletteLocals; other helpers add their members): material3's LocalColorScheme (xx.a) under the names callers read it by.
 */
package unnamed;

public final class PaletteLocals {
    public static final ColorAccessorKey LOCAL_PALETTE = xx.a;

    private PaletteLocals() {
    }
}
