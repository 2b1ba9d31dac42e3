/*
 * Stand-in for a lazy staggered grid's content scope as ContentLambda's default mode names it (GridScope): its intervals (count + content) and the default span.
 */
package unnamed;

public class GridScope {
    public static final Object defaultSpan = null;

    public final Intervals intervals = new Intervals();

    /**
     * Hands the intervals to a lazy list as indexed items (the grid stand-in lays the cells out as a
     * column: MathUtils.verticalGrid).
     */
    public void addTo(LazyListScope scope) {
        for (Object[] interval : intervals.list) {
            StaggeredGridIntervalContent content = (StaggeredGridIntervalContent) interval[1];
            scope.items((Integer) interval[0], content.key, null, content.item);
        }
    }

    /** The MutableIntervalList: each interval covers count items with one content. */
    public static class Intervals {
        public final java.util.List<Object[]> list = new java.util.ArrayList<>();

        public void add(int count, StaggeredGridIntervalContent content) {
            list.add(new Object[] {count, content});
        }
    }
}
