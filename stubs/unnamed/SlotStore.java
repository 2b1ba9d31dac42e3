/*
 * Stand-in for Compose's SlotTable as the shrunk code names it (SlotStore, Composer.slotTable), as
 * far as tooling reads it: this runtime keeps its slots in a group tree, so the table shows no groups.
 */
package unnamed;

public final class SlotStore {
    public int groupCount;

    /** Clears the slots of the groups from start to end: the table has no groups, so there is nothing to clear. */
    public static void clearRange(SlotStore table, int start, int end) {
    }

    public SlotReader openReader() {
        return new SlotReader(null);
    }
}
