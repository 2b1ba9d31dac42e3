/*
 * R8-merged facade of animation-core's VectorConvertersKt as AdhanAnimationUtils reads it
 * (Converters): the TwoWayConverters of IntOffset, IntSize and Float. Nothing is animated, so the
 * converters pass values through unchanged.
 */
package unnamed;

public final class Converters {
    public static final ValueConverter intOffset = identity("IntOffset");
    public static final ValueConverter intSize = identity("IntSize");
    public static final ValueConverter floatValue = identity("Float");

    private Converters() {
    }

    static ValueConverter identity(String type) {
        Function same = value -> value;
        return new ValueConverter(same, same);
    }
}
