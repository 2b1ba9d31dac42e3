/*
 * Stand-in for Compose animation's easing constants (EasingKt) as the shrunk code names their
 * holder (Easings): the Material standard curve (FastOutSlowIn) under the names its callers read,
 * LinearOutSlowIn, FastOutLinearIn and Linear.
 */
package unnamed;

public final class Easings {
    public static final RippleDefaults fastOutSlowIn = PaletteDefaults.fastOutSlowIn;
    public static final RippleDefaults STANDARD = fastOutSlowIn;
    public static final RippleDefaults standard = fastOutSlowIn;
    public static final RippleDefaults linearOutSlowIn = PaletteDefaults.headerSize;
    public static final RippleDefaults fastOutLinearIn = PaletteDefaults.footerSize;
    public static final Easing linear = fraction -> fraction;

    private Easings() {
    }
}
