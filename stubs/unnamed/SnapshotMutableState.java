/*
 * Stand-in for Compose's SnapshotMutableStateImpl (SnapshotMutableState): what mutableStateOf
 * returns. Reads are reported to the current snapshot's observers (so a composing scope records
 * them); a write of a value its policy does not count as equal is reported to the write observers,
 * which recompose the scopes that read it.
 */
package unnamed;

public class SnapshotMutableState extends StateObjectBase implements MutableState {
    private volatile Object value;
    private final EqualityPredicate policy;
    private final StateRecord record = new StateRecord(1);

    public SnapshotMutableState(Object value, EqualityPredicate policy) {
        this.value = value;
        this.policy = policy;
    }

    public SnapshotMutableState(Object value) {
        this(value, null);
    }

    @Override
    public Object getValue() {
        Snapshot.notifyRead(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        if (policy != null ? policy.equivalent(old, newValue) : java.util.Objects.equals(old, newValue)) {
            return;
        }
        value = newValue;
        Snapshot.notifyWrite(this);
    }

    @Override
    public EqualityPredicate getPolicy() {
        return policy;
    }

    @Override
    public StateRecord getFirstStateRecord() {
        return record;
    }

    @Override
    public void prependStateRecord(StateRecord record) {
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")@" + hashCode();
    }
}
