/*
 * Stand-in for Compose's RoundedCornerShapeKt as the shrunk code names it (RoundedShapes):
 * rounded(size) = RoundedCornerShape(size); CIRCLE = CircleShape.
 */
package unnamed;

public final class RoundedShapes {
    public static final CornerShape CIRCLE = CornerShape.CIRCLE;

    private RoundedShapes() {
    }

    public static CornerShape rounded(float size) {
        return CornerShape.of(size);
    }
}
