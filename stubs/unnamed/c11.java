/*
 * R8-merged facade (c11) of Compose statics: d = Arrangement.Top, f = Arrangement.Start, N =
 * PointerIcon.Default, H and J = the alphas HomeTabsContent blends its colors with. Members from
 * other libraries are added by their helpers.
 */
package unnamed;

public final class c11 {
    public static final SimpleArrangement d = Arrangement.Top;
    public static final HorizontalArrangement f = Arrangement.Start;
    public static final float H = 0.12f;
    public static final float J = 0.38f;
    /** PointerIcon.Default (android.view.PointerIcon.TYPE_DEFAULT). */
    public static final PointerIconSpec N = new AndroidPointerIcon(1000);

    private c11() {
    }

    /** FilledIconButton's colour tokens (for HomeTabsContent's qadaa rows): container, content, disabled container, disabled content. */
    public static final ColorRole2 F = ColorRole2.Primary;
    public static final ColorRole2 K = ColorRole2.OnPrimary;
    public static final ColorRole2 G = ColorRole2.OnSurface;
    public static final ColorRole2 I = ColorRole2.OnSurface;

    /** Modifier.height(IntrinsicSize): nothing is measured here, so the modifier is kept. */
    public static Modifier A(Modifier modifier, Object intrinsicSize) {
        return modifier;
    }

    /** Modifier.layout/zIndex-like wrapper a segmented button adds (pressed-on-top): kept as is. */
    public static Modifier o(Modifier modifier, Object block) {
        return modifier;
    }

    /** The "current prayer" badge's content (a ComposableSingletons lambda): an empty content here. */
    public static final Body q = new Body(-1, false, (ContentFunction) (composer, changed) -> kotlin.Unit.INSTANCE);
}
