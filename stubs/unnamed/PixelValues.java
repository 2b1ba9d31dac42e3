/*
 * Holder of a color constant the app's theme blends toward (PixelValues.blendTarget): Color.Black,
 * which darkens the accent for the gradient's end stop.
 */
package unnamed;

public final class PixelValues {
    public static final long blendTarget = ColorValues.BLACK;

    private PixelValues() {
    }
}
