/*
 * Stand-in for kotlin.ranges.IntProgressionIterator as the shrunk code names it (ProgressionIterator,
 * IntProgressionIterator): an IntIterator over a progression whose callers read hasNext as a field.
 */
package unnamed;

import java.util.NoSuchElementException;
import kotlin.collections.IntIterator;

public final class ProgressionIterator extends IntIterator {
    public boolean hasNext;
    private final int step;
    private final int finalElement;
    private int next;

    public ProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
