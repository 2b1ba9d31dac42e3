/*
 * Stand-in for an R8-merged facade (DensityHelper) as the shrunk code names it: fail() is the
 * layout runtime's throwIllegalStateException-style check failure (LayoutModifierWrapper). The
 * shrunk text-field lambda ConditionalComposable also names a text-field argument with this type;
 * nothing creates that lambda.
 */
package unnamed;

public final class DensityHelper {
    private DensityHelper() {
    }

    public static void fail() {
        throw new IllegalStateException("Check failed.");
    }
}
