/*
 * R8-merged facade as ComposeLambda calls it (SimpleDialog): material3's Surface(modifier, shape,
 * color, contentColor, tonalElevation, shadowElevation, border, content), the same as Card.surface.
 */
package unnamed;

public final class SimpleDialog {
    private SimpleDialog() {
    }

    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Card.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
