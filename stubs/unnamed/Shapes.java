/*
 * Stand-in for Compose's shape top-level values as the shrunk code names their facade (Shapes):
 * rounded/roundedShape = RoundedCornerShape(...), CIRCLE/circle/PILL = CircleShape, large = the
 * Material 3 large shape (16 dp corners).
 */
package unnamed;

public final class Shapes {
    public static final CornerShape CIRCLE = CornerShape.CIRCLE;
    public static final CornerShape circle = CornerShape.CIRCLE;
    public static final CornerShape PILL = CornerShape.CIRCLE;
    public static final CornerShape large = CornerShape.of(16f);

    private Shapes() {
    }

    public static CornerShape rounded(float size) {
        return CornerShape.of(size);
    }

    /** RoundedCornerShape$default(topStart, topEnd, bottomEnd = 0, bottomStart = 0, mask) */
    public static CornerShape roundedShape(float topStart, float topEnd, int mask) {
        return new CornerShape(topStart, topEnd, 0f, 0f, false);
    }
}
