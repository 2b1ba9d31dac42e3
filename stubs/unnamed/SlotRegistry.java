/*
 * Stand-in for SubcomposeLayout's LayoutNodeSubcompositionsState as the shrunk code names it
 * (SlotRegistry): the slot ids of the current pass (slotIds), the precomposed handles by slot id
 * (handles), the reuse policy, the root node and the indices ScopedTable's placeChildren sets
 * before it trims the slots past the ones used.
 */
package unnamed;

public class SlotRegistry {
    public int lookaheadCount;
    public int currentIndex;
    public final MutableNodeVector slotIds = new MutableNodeVector(new Object[16]);
    public final ScatterTable handles = new ScatterTable();
    public ReusePolicy reusePolicy = slotId -> true;
    public LayoutNode root = new LayoutNode();

    /** SubcomposeSlotReusePolicy: whether a slot id no longer used is disposed. */
    public interface ReusePolicy {
        boolean shouldDispose(Object slotId);
    }

    /** Drops the slots from startIndex on (disposeOrReuseStartingFromIndex). */
    public void trimFrom(int startIndex) {
        for (int i = slotIds.size - 1; i >= startIndex && i >= 0; i--) {
            Object slotId = slotIds.content[i];
            Object handle = handles.get(slotId);
            if (handle instanceof SlotHandle && reusePolicy.shouldDispose(slotId)) {
                ((SlotHandle) handle).dispose();
            }
            slotIds.removeAt(i);
        }
    }
}
