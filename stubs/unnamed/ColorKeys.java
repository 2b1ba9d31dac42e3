/*
 * A facade R8 merged (ColorKeys; other helpers add their members): material3's LocalColorScheme (xx.a) under the names callers read it by.
 */
package unnamed;

public final class ColorKeys {
    public static final ColorAccessorKey LOCAL_COLORS = xx.a;

    private ColorKeys() {
    }
}
