/*
 * material3 Surface as the shrunk code names it for the empty-state illustration (Illustration.show:
 * modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
 * changed, defaults; ReminderSectionsContent kind 24). Hands on to the Surface stand-in.
 */
package unnamed;

public final class Illustration {
    private Illustration() {
    }

    public static void show(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        SurfaceCompat.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
