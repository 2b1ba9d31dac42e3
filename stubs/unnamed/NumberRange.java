/*
 * Stand-in for kotlin.ranges.IntRange as the shrunk code names it (NumberRange, IntRange in Java
 * callers): first..last by step 1 (or the given step), with first/last readable as fields.
 */
package unnamed;

public final class NumberRange extends NumberProgression {

    public NumberRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    public NumberRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
