/*
 * R8-merged facade as the shrunk code names it (LayoutComponents): Compose foundation's PaddingKt
 * (padded = padding(all), paddedHV = padding(horizontal, vertical), paddedWithOffset =
 * padding$default(horizontal, vertical, mask)). Members from other libraries are added by their
 * helpers.
 */
package unnamed;

public final class LayoutComponents {
    private LayoutComponents() {
    }

    public static Modifier padded(Modifier modifier, float all) {
        return UiModifiers.padding(modifier, all);
    }

    public static Modifier paddedHV(Modifier modifier, float horizontal, float vertical) {
        return UiModifiers.padding(modifier, horizontal, vertical);
    }

    public static Modifier paddedWithOffset(Modifier modifier, float horizontal, float vertical, int mask) {
        return UiModifiers.padding(modifier, horizontal, vertical);
    }

    // ---- the update screen's release card, the qibla hint row ----

    /** An icon button: the icon (contentDescription) in a clickable IconButton. */
    public static void iconButton(ImageVector icon, String contentDescription, Action onClick, Modifier modifier, String label,
            Object colors, Modifier iconModifier, Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, true, colors, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            IconViews.icon(icon, label, iconModifier, 0L, (Composer) c, 0, 8);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

}
