/*
 * R8-merged facade as AdhanAnimationUtils reads it (ColorSources): ColorSpaces.Srgb, the default
 * colour space.
 */
package unnamed;

public final class ColorSources {
    public static final ColorSource defaultSource = new ColorSource("sRGB IEC61966-2.1");

    private ColorSources() {
    }
}
