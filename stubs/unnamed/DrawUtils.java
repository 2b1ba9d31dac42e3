/*
 * An R8-merged facade as ComposeLambda2 names it (DrawUtils): foundation's
 * Modifier.background(color, shape) and RectangleShape, and the MathKt rounding (roundToInt of a
 * double, of a boxed float).
 */
package unnamed;

public final class DrawUtils {
    public static final Shape RECT_SHAPE = new ev0((byte) 2);

    private DrawUtils() {
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return UiModifiers.background(modifier, color, (Shape) shape);
    }

    public static int roundToInt(double value) {
        return ComposeUiHelpers.roundToInt(value);
    }

    public static int roundFloat(Float value) {
        return ComposeUiHelpers.roundFloatToInt(value);
    }
}
