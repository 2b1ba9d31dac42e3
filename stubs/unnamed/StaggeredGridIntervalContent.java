/*
 * Stand-in for LazyStaggeredGridIntervalContent as the shrunk code names it: key, span, span provider and the item content of one interval.
 */
package unnamed;

public class StaggeredGridIntervalContent {
    public final Object key;
    public final Object span;
    public final Object spanProvider;
    public final Object item;

    public StaggeredGridIntervalContent(Object key, Object span, Object spanProvider, Object item) {
        this.key = key;
        this.span = span;
        this.spanProvider = spanProvider;
        this.item = item;
    }
}
