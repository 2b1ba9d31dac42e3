/*
 * Stand-in for Compose animation's VectorizedAnimationSpec as the shrunk code names it (y03):
 * a() = isInfinite, b = getDurationNanos(initial, target, initialVelocity), l = getVelocityFromNanos,
 * o = getValueFromNanos, p = getEndVelocity. VariantHolder kind 25 (the vectorized spring) and the
 * vectorized float spec (mw0, NotificationRepository in Kotlin) implement it.
 */
package unnamed;

public interface y03 {
    default boolean a() {
        return false;
    }

    long b(vg initialValue, vg targetValue, vg initialVelocity);

    vg l(long playTimeNanos, vg initialValue, vg targetValue, vg initialVelocity);

    vg o(long playTimeNanos, vg initialValue, vg targetValue, vg initialVelocity);

    vg p(vg initialValue, vg targetValue, vg initialVelocity);
}
