/*
 * R8-merged facade as the shrunk code names it (ProgressIndicators): clickableCard is
 * material3's clickable Surface (onClick, modifier, enabled, shape, color, contentColor, elevation,
 * border, interactionSource, content), as ContentLambda6 kind 1 calls it. Bit 2 of defaults means
 * enabled was left out (true).
 */
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void clickableCard(Object onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor,
            float elevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        po2.c(onClick, modifier, (defaults & 4) != 0 || enabled, shape, color, contentColor, elevation, border, interactionSource, content,
                composer, changed, defaults);
    }
}
