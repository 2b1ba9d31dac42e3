/*
 * R8-merged facade as the shrunk code names it (TextUi): Text is material3's Surface(modifier,
 * shape, color, contentColor, tonalElevation, shadowElevation, border, content), as the timetable's day
 * rows (ListItemComposable) call it.
 */
package unnamed;

public final class TextUi {
    private TextUi() {
    }

    public static void Text(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
