/*
 * A facade R8 merged (IconSet; other helpers add their members): cached Material icons.
 */
package unnamed;

public final class IconSet {
    private static ImageVector checkIcon;

    private IconSet() {
    }

    /** Icons.Filled.Check. */
    public static ImageVector check() {
        if (checkIcon == null) {
            checkIcon = ImageVector.named("Filled.Check");
        }
        return checkIcon;
    }
}
