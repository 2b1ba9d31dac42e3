/*
 * A facade R8 merged (IconComposables; other helpers add their members): icon is material3's Icon
 * in its $default form (zw0.a).
 */
package unnamed;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        zw0.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
