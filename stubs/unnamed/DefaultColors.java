/*
 * R8-merged facade (DefaultColors) of Compose unit and shape helpers: dp(value) = Dp(value) (a
 * float), roundedShape/roundedCornerShape = RoundedCornerShape(dp), circleShape = CircleShape,
 * rectangle/shape = RectangleShape (corners of 0).
 */
package unnamed;

public final class DefaultColors {
    public static final CornerShape circleShape = CornerShape.CIRCLE;
    public static final CornerShape rectangle = CornerShape.of(0f);
    public static final CornerShape shape = rectangle;

    private DefaultColors() {
    }

    public static float dp(float value) {
        return value;
    }

    public static CornerShape roundedShape(float size) {
        return CornerShape.of(size);
    }

    public static CornerShape roundedCornerShape(float size) {
        return CornerShape.of(size);
    }
}
