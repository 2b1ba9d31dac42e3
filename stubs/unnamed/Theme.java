/*
 * A facade R8 merged (Theme; other helpers add their members): colors(composer) and typography(composer) are
 * MaterialTheme.colorScheme and MaterialTheme.typography.
 */
package unnamed;

public final class Theme {
    private Theme() {
    }

    public static ColorRef colors(Composer composer) {
        return (ColorRef) composer.consume(xx.a);
    }

    public static Typography typography(Composer composer) {
        return (Typography) composer.consume(TrackerStyles.styleKey);
    }
}
