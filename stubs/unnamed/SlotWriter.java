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
}
