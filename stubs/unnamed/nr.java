/*
 * R8-merged facade (nr) of Compose foundation functions: c = BoxKt.maybeCachedBoxMeasurePolicy
 * (alignment, propagateMinConstraints); a = Box(modifier) without content.
 */
package unnamed;

public final class nr {
    private nr() {
    }

    public static MeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        Alignment box = toAlignment(alignment);
        if (box.equals(Alignment.TopStart) && !propagateMinConstraints) {
            return Layouts.DEFAULT_BOX;
        }
        return new BoxMeasurePolicy(box, propagateMinConstraints);
    }

    /** A Box alignment from a 2D one, or from a one-axis one read where the code means a Box's. */
    static Alignment toAlignment(Object alignment) {
        if (alignment instanceof HorizontalAlignment) {
            return new BiasAlignment(((HorizontalAlignment) alignment).bias, -1f);
        }
        if (alignment instanceof VerticalAlignment) {
            return new BiasAlignment(-1f, ((VerticalAlignment) alignment).bias);
        }
        return alignment == null ? Alignment.TopStart : (Alignment) alignment;
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        Layouts.leaf(composer, modifier);
    }
}
