/*
 * Holds a start index, page count, extras map and action given at construction. The MeasureResult
 * getters return them exactly as stored, and reset has no effect on any of them.
 */
package unnamed;

import java.util.Map;

public final class TrackerSnapshot implements MeasureResult {
    public final int startIndex;
    public final int pageCount;
    public final Map extras;
    public final Function action;

    public TrackerSnapshot(int startIndex, int pageCount, Map extras, Function action) {
        this.startIndex = startIndex;
        this.pageCount = pageCount;
        this.extras = extras;
        this.action = action;
    }

    @Override
    public final Map getExtras() {
        return this.extras;
    }

    @Override
    public final void reset() {
    }

    @Override
    public final int getPageCount() {
        return this.pageCount;
    }

    @Override
    public final Function getAction() {
        return this.action;
    }

    @Override
    public final int getStartIndex() {
        return this.startIndex;
    }
}
