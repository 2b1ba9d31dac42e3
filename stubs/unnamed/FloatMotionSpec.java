/*
 * Stand-in for Compose animation's FloatAnimationSpec under the readable names DampedSpringSpec (the
 * FloatSpringSpec) uses (FloatMotionSpec): getValueAt = getValueFromNanos, getVelocity =
 * getVelocityFromNanos, getSnapThreshold = getEndVelocity; pk0's shrunk names (b, c, d, e) call them.
 */
package unnamed;

public interface FloatMotionSpec extends pk0 {
    float getValueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocity(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);

    float getSnapThreshold(float initialValue, float targetValue, float initialVelocity);

    @Override
    default float b(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return getValueAt(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    default float c(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return getVelocity(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    default long d(float initialValue, float targetValue, float initialVelocity) {
        return getDurationNanos(initialValue, targetValue, initialVelocity);
    }

    @Override
    default float e(float initialValue, float targetValue, float initialVelocity) {
        return getSnapThreshold(initialValue, targetValue, initialVelocity);
    }
}
