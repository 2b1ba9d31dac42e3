/*
 * R8-merged facade (y82) of Compose foundation's RoundedCornerShapeKt: a = CircleShape (field) and
 * RoundedCornerShape(size) (method); b = RoundedCornerShape(topStart, topEnd, ...) with defaults.
 */
package unnamed;

public final class y82 {
    public static final CornerShape a = CornerShape.CIRCLE;

    private y82() {
    }

    public static CornerShape a(float size) {
        return CornerShape.of(size);
    }

    /** RoundedCornerShape$default(topStart, topEnd, bottomEnd = 0, bottomStart = 0, mask) */
    public static CornerShape b(float topStart, float topEnd, int mask) {
        return new CornerShape(topStart, topEnd, 0f, 0f, false);
    }
}
