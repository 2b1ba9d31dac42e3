/*
 * Stand-in for the value range a ValueControl (a Material slider) takes as the shrunk code names it
 * (ValueRange, a ClosedFloatingPointRange).
 */
package unnamed;

public class ValueRange {
    public final float start;
    public final float endInclusive;

    public ValueRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
