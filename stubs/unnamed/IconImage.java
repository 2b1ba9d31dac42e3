/*
 * Stand-in for material3's Icon(imageVector, contentDescription, modifier, tint) as the shrunk code
 * names it (IconImage: display, draw, icon, show; $default forms with the changed and default
 * masks): each hands on to the Icon the UI layer writes (zw0.a).
 */
package unnamed;

public final class IconImage {
    private IconImage() {
    }

    public static void display(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        zw0.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        zw0.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        zw0.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void show(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        zw0.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
