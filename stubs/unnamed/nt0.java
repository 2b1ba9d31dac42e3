/*
 * A facade R8 merged (nt0; other helpers add their members): t(composer) and x(composer) are
 * MaterialTheme.colorScheme and MaterialTheme.typography.
 */
package unnamed;

public final class nt0 {
    private nt0() {
    }

    public static ColorRef t(Composer composer) {
        return (ColorRef) composer.consume(xx.a);
    }

    public static Typography x(Composer composer) {
        return (Typography) composer.consume(TrackerStyles.styleKey);
    }

    /** LifecycleEventEffect(event, lifecycleOwner, onEvent). */
    public static void c(LifecycleEvent event, LifecycleOwner lifecycleOwner, Action onEvent, Composer composer, int changed) {
        LifecycleEffects.lifecycleEventEffect(event, lifecycleOwner, onEvent, composer, changed);
    }

    /**
     * LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) (UiHelpers.LazyList):
     * the stand-in composes no lazy layout through this path, so it only lays out an empty node.
     */
    public static void b(Object itemProvider, Modifier modifier, Object prefetchState, Object measurePolicy, Composer composer,
            int changed) {
        Layouts.spacer(composer, modifier);
    }

    // ---- icons ScreenContentLambda shows ----

    private static ImageVector uIcon;

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight (the timetable's next-month button): built once, named for the stand-in renderer. */
    public static ImageVector u() {
        if (uIcon == null) {
            uIcon = ImageVector.named("AutoMirrored.Filled.KeyboardArrowRight");
        }
        return uIcon;
    }

    private static ImageVector wIcon;

    /** Icons.Filled.Remove (the qadaa counter's decrease button): built once, named for the stand-in renderer. */
    public static ImageVector w() {
        if (wIcon == null) {
            wIcon = ImageVector.named("Filled.Remove");
        }
        return wIcon;
    }

    private static ImageVector notificationsIcon;

    /** Icons.Outlined.Notifications (the reliability screen's notifications check). */
    public static ImageVector v() {
        if (notificationsIcon == null) {
            notificationsIcon = ImageVector.named("Outlined.Notifications");
        }
        return notificationsIcon;
    }

    /** The cache of the Outlined.History icon ActionIcons kind 14 builds from its own path. */
    public static ImageVector a;
}
