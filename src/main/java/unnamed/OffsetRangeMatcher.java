/*
 * Finds the run containing targetOffset: a run spanning [start, end) around it stores its bounds
 * and returns false to stop. Runs ending at or before the target return true to continue. A run
 * starting after the target also stops, leaving both bounds at -1.
 */
package unnamed;

public final class OffsetRangeMatcher implements MatchCallback {
    public final int targetOffset;

    public int matchStart = -1;

    public int matchEnd = -1;

    @Override
    public final Object self() {
        return this;
    }

    @Override
    public final boolean checkOffsetInRange(CharSequence chars, int start, int end, GlyphData runIter) {
        int target = this.targetOffset;
        if (start <= target && target < end) {
            this.matchStart = start;
            this.matchEnd = end;
            return false;
        }
        return end <= target;
    }

    public OffsetRangeMatcher(int targetOffset) {
        this.targetOffset = targetOffset;
    }
}
