/*
 * A facade R8 merged (TopAppBarColorDefaults; other helpers add their members): topAppBarColors is
 * material3's TopAppBarDefaults.topAppBarColors(containerColor, scrolledContainerColor) over the theme.
 */
package unnamed;

public final class TopAppBarColorDefaults {
    private TopAppBarColorDefaults() {
    }

    public static TopAppBarColors topAppBarColors(long containerColor, long scrolledContainerColor, Composer composer, int defaults) {
        ColorRef scheme = (ColorRef) composer.consume(xx.a);
        return new TopAppBarColors(ButtonColors.pick(containerColor, scheme.surface), ButtonColors.pick(scrolledContainerColor, scheme.surfaceContainer),
                scheme.onSurface, scheme.onSurface, scheme.onSurfaceVariant);
    }
}
