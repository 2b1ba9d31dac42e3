/*
 * A facade R8 merged (ColorSchemeLocals; other helpers add their members): material3's LocalColorScheme (xx.a) under the names callers read it by.
 */
package unnamed;

public final class ColorSchemeLocals {
    public static final ColorAccessorKey LOCAL = xx.a;

    private ColorSchemeLocals() {
    }
}
