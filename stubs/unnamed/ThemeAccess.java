/*
 * A facade R8 merged (ThemeAccess; other helpers add their members): colorScheme(composer) is
 * MaterialTheme.colorScheme.
 */
package unnamed;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static ColorRef colorScheme(Composer composer) {
        return (ColorRef) composer.consume(xx.a);
    }

    private static ImageVector chevronRight;

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight. */
    public static ImageVector chevronRightIcon() {
        if (chevronRight == null) {
            chevronRight = ImageVector.named("AutoMirrored.Filled.KeyboardArrowRight");
        }
        return chevronRight;
    }
}
