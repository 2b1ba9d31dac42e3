/*
 * A facade R8 merged (Surfaces; other helpers add their members): surface is material3's Surface;
 * clickableSurface is material3's clickable Surface; iconButton is material3's clickable Surface (a
 * round icon button).
 */
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        po2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static void clickableSurface(Object onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor, float elevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        po2.c(onClick, modifier, enabled, shape, color, contentColor, elevation, border, interactionSource, content, composer, changed, defaults);
    }

    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor, float elevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        po2.c(onClick, modifier, enabled, shape, color, contentColor, elevation, border, interactionSource, content, composer, changed, defaults);
    }
}
