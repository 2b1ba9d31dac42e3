/*
 * A facade R8 merged (SurfaceCalls; other helpers add their members): surfaceContent is material3's
 * Surface; surfaceStyled is material3's clickable Surface.
 */
package unnamed;

public final class SurfaceCalls {
    private SurfaceCalls() {
    }

    public static void surfaceContent(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        po2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static void surfaceStyled(Object onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor, float elevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        po2.c(onClick, modifier, enabled, shape, color, contentColor, elevation, border, interactionSource, content, composer, changed, defaults);
    }
}
