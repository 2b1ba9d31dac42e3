/*
 * A facade R8 merged (ColorLocal; other helpers add their members): material3's LocalColorScheme (xx.a) under the names callers read it by.
 */
package unnamed;

public final class ColorLocal {
    public static final ColorAccessorKey KEY = xx.a;

    private ColorLocal() {
    }
}
