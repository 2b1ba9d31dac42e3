/*
 * Stand-in for Compose foundation's LazyListState as the shrunk code names it (ListState): the index
 * of the first visible item. The stand-in's lazy lists compose every item, so scrolling only records
 * the index asked for.
 */
package unnamed;

public final class ListState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    /** scrollToItem(index, offset) without the animation frame (the stand-in does not measure). */
    public void scrollToItem(int index, int scrollOffset) {
        firstVisibleItemIndex = Math.max(0, index);
        firstVisibleItemScrollOffset = scrollOffset;
    }

    /** scrollToItem(index) as a suspending call from Kotlin (UpdateFetcher kind 6): never suspends. */
    public static Object scrollToItem(ListState state, int index, Object continuation) {
        state.scrollToItem(index, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * scroll(scrollPriority, block) under its shrunk name (SuspendValueState re-enters it):
     * runs the suspending scroll block with this state as its scroll scope (the stand-in has no layout
     * to wait for and no other scroll to cancel).
     */
    public Object d(cj1 scrollPriority, Object block, kotlin.coroutines.Continuation continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(this, continuation);
    }
}
