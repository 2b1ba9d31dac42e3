/*
 * Stand-in for foundation's WindowInsets as CardHelper builds one (Insets(0): no insets, the
 * Scaffold's contentWindowInsets). The stand-in has no system bars, so it only keeps the value.
 */
package unnamed;

public final class Insets {
    public final float all;

    public Insets(float all) {
        this.all = all;
    }
}
