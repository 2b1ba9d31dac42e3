/*
 * Material3 Surface's helpers as the shrunk code names them (SurfaceStyles): surfaceColorAtElevation
 * (the stand-in applies no tonal overlay, so the colour stays) and Modifier.surface(shape,
 * backgroundColor, border, shadowElevation) = shadow, border, background and clip.
 */
package unnamed;

public final class SurfaceStyles {
    private SurfaceStyles() {
    }

    public static long surfaceColor(long color, float tonalElevation, Composer composer) {
        return color;
    }

    public static Modifier surfaceModifier(Modifier modifier, Shape shape, long backgroundColor, BorderStroke border, float shadowElevation) {
        Modifier m = shadowElevation > 0f ? UiModifiers.shadow(modifier, shadowElevation, shape, false) : modifier;
        if (border != null) {
            m = UiModifiers.border(m, border.width, border.brush, shape);
        }
        return UiModifiers.clip(UiModifiers.background(m, backgroundColor, shape), shape);
    }
}
