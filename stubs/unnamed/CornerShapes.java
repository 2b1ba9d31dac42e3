/*
 * R8-merged facade of foundation's RoundedCornerShapeKt as PrayerUiHelpers calls it (CornerShapes):
 * RoundedCornerShape(size dp) and CircleShape (full: 50% corners).
 */
package unnamed;

public final class CornerShapes {
    public static final CornerShape full = CornerShape.CIRCLE;

    private CornerShapes() {
    }

    public static CornerShape rounded(float size) {
        return CornerShape.of(size);
    }
}
