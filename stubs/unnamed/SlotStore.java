/*
 * Stand-in for Compose's SlotTable as the shrunk code names it (SlotStore, Composer.slotTable), as
 * far as tooling reads it: this runtime keeps its slots in a group tree, so the table shows no groups.
 */
package unnamed;

public final class SlotStore {
    public int groupCount;

    public SlotReader openReader() {
        return new SlotReader(null);
    }
}
