/*
 * Stand-in for SnapshotStateList's StateListStateRecord (ListStateRecord): the list, and counters of
 * changes that SnapshotHelpers.trySetValue checks before it writes.
 */
package unnamed;

public final class ListStateRecord extends StateRecord {
    public ImmutableListValue list;
    public int modCount;
    public int version;
    public int structuralChange;

    public ListStateRecord(long snapshotId, ImmutableListValue list) {
        super(snapshotId);
        this.list = list;
    }
}
