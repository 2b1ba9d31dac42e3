/*
 * Stand-in for foundation's WindowInsets as CardHelper and ShapeDefaults build one (InsetsHolder(0), WindowInsets(0): no insets, the
 * Scaffold's contentWindowInsets). The stand-in has no system bars, so it only keeps the value.
 */
package unnamed;

public final class InsetsHolder {
    public final float all;

    public InsetsHolder(float all) {
        this.all = all;
    }

    /** WindowInsetsHolder's map of the views' insets holders (DiagnosticsContent reads it). */
    public static final java.util.WeakHashMap VIEW_MAP = new java.util.WeakHashMap();
}
