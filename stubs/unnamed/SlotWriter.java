/*
 * Stand-in for Compose's SlotWriter as ReusableContentHost reaches it (Composer.writer): its change
 * list, where a DEACTIVATE_GROUP operation is pushed (the composer does the deactivation itself when
 * the reader skips the group).
 */
package unnamed;

public final class SlotWriter {
    public final Composer.ChangeList changeList;

    SlotWriter(Composer.ChangeList changeList) {
        this.changeList = changeList;
    }

    public void setStarted(boolean started) {
    }

    /**
     * The slots of the groups being written and the address of a slot index in them (for
     * PrayerUiHelpers.verifySlot). This runtime keeps its slots in a group tree, so the writer's
     * array holds none and an index is its own address.
     */
    public Object[] slots = new Object[0];

    public int slotIndex(int index) {
        return index;
    }
}
