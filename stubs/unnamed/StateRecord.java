/*
 * Stand-in for Compose's snapshot StateRecord as the shrunk code names it (StateRecord,
 * SnapshotRecord): one value record of a state object, chained through next. This runtime keeps one
 * global snapshot, so the head record of a chain is the current one.
 */
package unnamed;

public class StateRecord {
    public StateRecord next;
    public long snapshotId;

    public StateRecord() {
    }

    public StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }
}
