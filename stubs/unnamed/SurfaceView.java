/*
 * R8-merged facade as the shrunk code names it (SurfaceView; not android.view.SurfaceView): surface is
 * material3's Surface, as Card.surface.
 */
package unnamed;

public final class SurfaceView {
    private SurfaceView() {
    }

    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        Card.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
