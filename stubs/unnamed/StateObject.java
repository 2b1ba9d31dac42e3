/*
 * Stand-in for Compose's snapshot StateObject as the shrunk code names it (StateObject,
 * SnapshotStateObject): an object whose value lives in StateRecords. Implementations override one
 * name of each accessor (getFirstStateRecord or getFirstRecord, prependStateRecord or prependRecord).
 */
package unnamed;

public interface StateObject {
    default StateRecord getFirstStateRecord() {
        return getFirstRecord();
    }

    default StateRecord getFirstRecord() {
        return getFirstStateRecord();
    }

    default void prependStateRecord(StateRecord record) {
        prependRecord(record);
    }

    default void prependRecord(StateRecord record) {
        prependStateRecord(record);
    }

    /** mergeRecords: null means the records cannot be merged. */
    default StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        return null;
    }
}
