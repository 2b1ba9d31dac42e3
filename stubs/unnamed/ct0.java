/*
 * R8-merged facade (ct0) of library top-level functions: the Kotlin stdlib and kotlinx.coroutines
 * members (coerceIn, until, ensureActive, ...); members from other libraries are added by their
 * helpers.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.JobKt;

public final class ct0 {

    private ct0() {
    }

    // ---- Kotlin stdlib / kotlinx.coroutines ----

    /** ensureActive(context): throws the job's CancellationException once it is no longer active. */
    public static void D(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    /** coerceIn(value, min, max). */
    public static double w(double value, double minimumValue, double maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceIn(value, min, max). */
    public static int y(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** until(from, to). */
    public static NumberRange g0(int from, int to) {
        return Ranges.until(from, to);
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content) (for HomeTabsContent kind 0). */
    public static void l(Arguments entry, SaveableStateHolder stateHolder, Body content, Composer composer, int changed) {
        NavHostContent.localOwnersProvider(entry, stateHolder, content, composer, changed);
    }

    /** The app's container from a Context (UiHelpers.TrackerSettingsScreen). */
    public static AppComponent F(android.content.Context context) {
        return MathUtils.getContainer(context);
    }

    /** CircularProgressIndicator-like ring (modifier, color, strokeWidth, ...): a leaf node here. */
    public static void h(Modifier modifier, long color, float strokeWidth, boolean roundCap, Composer composer, int changed,
            int defaults) {
        Layouts.spacer(composer, modifier);
    }

    private static ImageVector TIcon;

    /** Icons.Outlined.RestartAlt (the athkar counter reset). */
    public static ImageVector T() {
        if (TIcon == null) {
            TIcon = ImageVector.named("Outlined.RestartAlt");
        }
        return TIcon;
    }

    private static ImageVector NIcon;

    /** Icons.Outlined.NotificationImportant (an alert row). */
    public static ImageVector N() {
        if (NIcon == null) {
            NIcon = ImageVector.named("Outlined.NotificationImportant");
        }
        return NIcon;
    }
}
