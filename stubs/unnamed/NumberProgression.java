/*
 * Stand-in for kotlin.ranges.IntProgression as the shrunk code names it (NumberProgression): the ints
 * from first to last by step. Callers read first and last as fields, also under the shrunk names e/f.
 * (Not named IntProgression/IntRange: Kotlin files of this package would take such a class for
 * kotlin.ranges'.)
 */
package unnamed;

public class NumberProgression implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;
    public final int e;
    public final int f;

    public NumberProgression(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.first = start;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.step = step;
        this.e = this.first;
        this.f = this.last;
    }

    @Override
    public ProgressionIterator iterator() {
        return new ProgressionIterator(first, last, step);
    }
}
