/*
 * R8-merged facade (MathHelpers): Kotlin stdlib coerceIn, handing on to kotlin.ranges.RangesKt.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class MathHelpers {

    private MathHelpers() {
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
