/*
 * Cached Material icons as CardHelper reads them (IconCache): the fields the icon builders fill
 * (darkMode, brightness5) and the getters that build theirs by name.
 */
package unnamed;

public final class IconCache {
    public static ImageVector darkMode;
    public static ImageVector brightness5;
    private static ImageVector lightMode;
    private static ImageVector checkCircle;

    private IconCache() {
    }

    public static ImageVector lightModeIcon() {
        if (lightMode == null) {
            lightMode = ImageVector.named("Outlined.LightMode");
        }
        return lightMode;
    }

    public static ImageVector checkCircleIcon() {
        if (checkCircle == null) {
            checkCircle = ImageVector.named("Filled.CheckCircle");
        }
        return checkCircle;
    }

    /** Outlined.ReportProblem, built once by ComposeLambda kind 20 (the reliability card). */
    public static ImageVector reportProblem;

    /** Outlined.LocationOff, built once by ContentLambda6 kind 3 (the fajr screen's location-missing card). */
    public static ImageVector locationOff;
}
