/*
 * A facade R8 merged (Surface; other helpers add their members): Image, drawSurface are material3's
 * Icon.
 */
package unnamed;

public final class Surface {
    private Surface() {
    }

    public static void Image(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        zw0.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void drawSurface(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        zw0.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
