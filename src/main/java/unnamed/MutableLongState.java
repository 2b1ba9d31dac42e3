/*
 * Holds one long value as a chain of LongStateRecord entries and exposes it both as a primitive
 * and as a boxed Object. Reads find the visible record through Snapshots.readable. Writes pick a
 * record through Snapshots.overwritableRecord while holding Snapshots.lock, then report the change
 * with Snapshots.notifyWrite. The head of the chain lives in state and is swapped by
 * prependRecord. Parcelling keeps only the current long.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableLongState extends StateObjectBase implements Parcelable, StateObject, StateHolder2, MutableState {
    public static final Parcelable.Creator<MutableLongState> CREATOR = new IndexedCreator((byte) 13);
    public LongStateRecord state;

    public MutableLongState(long value) {
        Snapshot snapshot = Snapshots.currentSnapshot();
        LongStateRecord record = new LongStateRecord(snapshot.getId(), value);
        // Outside a global snapshot, a second record with id 1 and the same value is chained
        // behind the first, so the chain starts with two entries.
        if (!(snapshot instanceof GlobalSnapshot)) {
            record.next = new LongStateRecord(1L, value);
        }
        this.state = record;
    }

    @Override
    public StateRecord getFirstRecord() {
        return this.state;
    }

    // Keeps the current record when both sides hold the same value; otherwise the merge fails.
    @Override
    public StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        LongStateRecord currentRecord = (LongStateRecord) current;
        LongStateRecord appliedRecord = (LongStateRecord) applied;
        if (currentRecord.value == appliedRecord.value) {
            return current;
        }
        return null;
    }

    @Override
    public void prependRecord(StateRecord record) {
        // Only the head pointer changes here; any link from the new record to the old chain must
        // already be set in the record passed in.
        this.state = (LongStateRecord) record;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public EqualityPredicate getPolicy() {
        return ArrangementPolicy.STRUCTURAL_POLICY;
    }

    @Override
    public Object getValue() {
        return getLongValue();
    }

    public final long getLongValue() {
        return ((LongStateRecord) Snapshots.readable(this.state, this)).value;
    }

    /** LongState's getAsLong (the shrunk code's name for longValue). */
    public final long getAsLong() {
        return getLongValue();
    }

    public final void setLongValue(long value) {
        LongStateRecord record = (LongStateRecord) Snapshots.currentRecord(this.state);
        // Writing an equal value does nothing: no record is claimed and no write notification is
        // sent.
        if (record.value != value) {
            LongStateRecord firstRecord = this.state;
            Snapshot snapshot;
            // Reading the current snapshot and writing the chosen record happen together under the
            // lock; the notification runs after the lock is released.
            synchronized (Snapshots.lock) {
                snapshot = Snapshots.currentSnapshot();
                ((LongStateRecord) Snapshots.overwritableRecord(firstRecord, this, snapshot, record)).value = value;
            }
            Snapshots.notifyWrite(snapshot, this);
        }
    }

    @Override
    public void setValue(Object obj) {
        // Any Number is narrowed with longValue, so 2.9 becomes 2; a non-Number throws
        // ClassCastException.
        setLongValue(((Number) obj).longValue());
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + ((LongStateRecord) Snapshots.currentRecord(this.state)).value + ")@" + hashCode();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(getLongValue());
    }

    /** The value as a tick state's current() (ComposeLambda2 kind 3). */
    public final long current() {
        return getLongValue();
    }
}
