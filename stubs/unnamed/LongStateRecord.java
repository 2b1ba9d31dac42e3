/*
 * Stand-in for Compose's SnapshotMutableLongStateImpl.LongStateStateRecord: the record of a
 * MutableLongState.
 */
package unnamed;

public final class LongStateRecord extends StateRecord {
    public long value;

    public LongStateRecord(long snapshotId, long value) {
        super(snapshotId);
        this.value = value;
    }
}
