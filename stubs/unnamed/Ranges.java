/*
 * R8-merged facade (Ranges): Kotlin stdlib kotlin.ranges functions (coerceIn, until, step), returning
 * the NumberRange stand-in for IntRange.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class Ranges {

    private Ranges() {
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** until: an empty range when to <= Int.MIN_VALUE. */
    public static NumberRange until(int from, int to) {
        return to <= Integer.MIN_VALUE ? new NumberRange(1, 0) : new NumberRange(from, to - 1);
    }

    public static NumberRange step(NumberProgression progression, int step) {
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
        return new NumberRange(progression.first, progression.last, progression.step > 0 ? step : -step);
    }
}
