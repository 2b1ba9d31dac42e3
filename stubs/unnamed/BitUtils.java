/*
 * Stand-in for a shrunk facade that merged several library top-level functions (BitUtils). The
 * Compose runtime members: rememberSaveable, and updateChangedFlags under the names the callers
 * use. Other members are added by the helpers of their libraries.
 */
package unnamed;

public final class BitUtils {
    private BitUtils() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        return Saveables.rememberSaveable(inputs, null, init, composer);
    }

    public static int updateChangedFlags(int flags) {
        return Flags.updateChangedFlags(flags);
    }

    public static int toChangedBits(int flags) {
        return Flags.updateChangedFlags(flags);
    }

    public static int changedBits(int flags) {
        return Flags.updateChangedFlags(flags);
    }

    public static int markChanged(int flags) {
        return Flags.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return Flags.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return Flags.updateChangedFlags(flags);
    }

    // ---- navigation / saveable members used by NavigationDefaults ----

    /** rememberSaveable(inputs, saver, init) as NavigationDefaults calls it (rememberNavController). */
    public static Object rememberViewModel(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        return Saveables.rememberSaveable(inputs, saver, init, composer);
    }

    /** NavGraph.findStartDestination(): the graph's start destination, through nested graphs. */
    public static NavDestination configFor(BaseNode graph) {
        NavDestination target = graph;
        while (target instanceof BaseNode) {
            BaseNode nested = (BaseNode) target;
            target = nested.nodes.findNode(nested.nodes.startDestinationId);
        }
        return target;
    }

    // ---- Kotlin stdlib (for CityData) ----

    /** mapCapacity(expectedSize): the HashMap capacity that holds expectedSize entries. */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    // ---- Compose UI drawing (for SwitchLambda kind 17) ----

    /** DrawScope.drawOutline(outline, color) (the outline is UiHelpers = Outline): the stand-in draws nothing. */
    public static void drawOutline(DrawScope scope, Object outline, long color) {
    }


    /** A content block with an action around it as CompositionLambda kind 8 calls it: the content composes in place. */
    public static void wrap(Action action, ContentFunction content, Composer composer, int changed) {
        content.invoke(composer, changed);
    }

    /** The tracker dashboard (tracker/dashboard), which the first commit calls under this name. */
    public static void ContentScreen(Action onBack, ContentFunction onOpenDay, Composer composer, int changed) {
        TrackerScreens.dashboard(onBack, onOpenDay, composer, changed);
    }

    /** The ibadat tab (ibadat) under the name the first commit calls: onOpenNawafil opens nawafil. */
    public static void ActionScreen(Action onOpenNawafil, Composer composer, int changed) {
        IbadatScreens.hub(onOpenNawafil, composer, changed);
    }

    /** Icons.Outlined.Link, the notice's open-link button icon (ReminderSectionsContent kind 26). */
    public static ImageVector linkIcon() {
        return ImageVector.named("Outlined.Link");
    }

    /** Icons.Filled.PlayArrow (the athkar audio buttons). */
    public static ImageVector getPlayArrowIcon() {
        return ImageVector.named("Filled.PlayArrow");
    }

    /** invalidateMeasurement(node) of a text node (TextFieldAction): the stand-in measures nothing. */
    public static void invalidateMeasurement(Object node) {
    }

    private static ImageVector trackerIcon;

    /** Icons.Outlined.TaskAlt, the prayer tracker's icon (its home entry shows the same). */
    public static ImageVector trackerIcon() {
        if (trackerIcon == null) {
            trackerIcon = ImageVector.named("Outlined.TaskAlt");
        }
        return trackerIcon;
    }

    /** Whether a scroll delta is too small to matter (|delta| < 0.5; ContentLambda mode 7). */
    public static boolean isNegligible(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
