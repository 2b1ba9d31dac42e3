/*
 * An R8-merged facade as the shrunk code names it (Ripple): indication$default(modifier, horizontal,
 * vertical, mask) is foundation's Modifier.padding(horizontal, vertical) with its $default mask
 * (ComposeScreenContent's texts).
 */
package unnamed;

public final class Ripple {
    private Ripple() {
    }

    public static Modifier indication$default(Modifier modifier, float horizontal, float vertical, int mask) {
        return Paddings.padding(modifier, horizontal, vertical, mask);
    }

    /** Also the ripple indication itself (RippleFactory.ripple; GradientCardContent): bounded or not, and its radius. */
    public boolean bounded;
    public float radius;

    Ripple(boolean bounded, float radius) {
        this.bounded = bounded;
        this.radius = radius;
    }
}
