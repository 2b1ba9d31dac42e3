/*
 * Stand-in for Compose's SlotReader as the shrunk code names it (SlotReader, SlotCursor). This
 * runtime keeps its slots in a group tree (see Composer), so a reader opened on the slot table for
 * tooling (SlotStore.openReader) sees no groups; the composer's own reader (Composer.reader) is used
 * by ReusableContentHost, whose skipGroup deactivates the rest of the current group.
 */
package unnamed;

public final class SlotReader {
    public int currentGroup;
    public int currentEnd;
    public int parent = -1;
    public int[] groups = new int[0];
    public int groupCount;
    public int slotCount;
    private final Composer composer;

    SlotReader(Composer composer) {
        this.composer = composer;
    }

    public boolean hasAux(int group) {
        return false;
    }

    public Object aux(int group) {
        return null;
    }

    public Object slotAt(int group, int slot) {
        return null;
    }

    /** Whether a group is a node group, and its node: a table with no groups has none. */
    public boolean isNode(int group) {
        return group >= 0 && group * 5 + 1 < groups.length && (groups[group * 5 + 1] & 0x40000000) != 0;
    }

    public Object node(int group) {
        return isNode(group) ? slotAt(group, 0) : null;
    }

    public void close() {
    }

    /** Moves past the current group: what is left of it leaves the composition. */
    public void skipGroup() {
        if (composer != null) {
            composer.deactivateRest();
        }
    }
}
