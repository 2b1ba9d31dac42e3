/*
 * Stand-in for the Material motion values of the app's screen transitions as NavigationDefaults
 * names their holder (PaletteDefaults): the slide spec (gradientStyle, 300 ms FastOutSlowIn), the
 * easings of the fade-out (footerSize, FastOutLinearIn) and fade-in (headerSize, LinearOutSlowIn),
 * and the fades that go with a slide.
 */
package unnamed;

public final class PaletteDefaults {
    public static final RippleDefaults fastOutSlowIn = new RippleDefaults(0.4f, 0.0f, 0.2f, 1.0f);
    public static final RippleDefaults footerSize = new RippleDefaults(0.4f, 0.0f, 1.0f, 1.0f);
    public static final RippleDefaults headerSize = new RippleDefaults(0.0f, 0.0f, 0.2f, 1.0f);
    public static final GradientStyle gradientStyle = new SizeKey(300, 0, fastOutSlowIn);

    private PaletteDefaults() {
    }

    /** The fade-out beside a slide. */
    public static GradientStyle footerSizeValue() {
        return new SizeKey(120, 0, footerSize);
    }

    /** The fade-in beside a slide. */
    public static GradientStyle headerSizeValue() {
        return new SizeKey(210, 90, headerSize);
    }
}
