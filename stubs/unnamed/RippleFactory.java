/* Material3's ripple(bounded, radius, color) $default as the shrunk code names it (RippleFactory): the indication of a clickable surface. */
package unnamed;

public final class RippleFactory {
    private RippleFactory() {
    }

    /** ripple$default(mask, radius): bounded, with the theme's colour. */
    public static Ripple ripple(int mask, float radius) {
        return new Ripple(true, radius);
    }
}
