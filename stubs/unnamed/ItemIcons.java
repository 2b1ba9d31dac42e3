/*
 * R8-merged facade as the shrunk code names it (ItemIcons): reliabilityIcon() is the
 * cached Icons.Outlined.ReportProblem of the support screen's "reliability" quick fix (the icon of
 * the home screen's reliability card, IconCache.reportProblem).
 */
package unnamed;

public final class ItemIcons {
    private ItemIcons() {
    }

    public static ImageVector reliabilityIcon() {
        if (IconCache.reportProblem == null) {
            IconCache.reportProblem = ImageVector.named("Outlined.ReportProblem");
        }
        return IconCache.reportProblem;
    }
}
