/*
 * A facade R8 merged (IconViews; other helpers add their members): icon is material3's Icon.
 */
package unnamed;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        zw0.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
