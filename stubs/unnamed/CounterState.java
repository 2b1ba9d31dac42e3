/*
 * Stand-in for Compose's SnapshotMutableIntStateImpl (CounterState): what mutableIntStateOf returns,
 * a MutableState of an Int with the primitive accessors under the names the callers use.
 */
package unnamed;

public final class CounterState extends SnapshotMutableState {
    public CounterState(int value) {
        super(value);
    }

    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    public int getCount() {
        return getIntValue();
    }

    public int get() {
        return getIntValue();
    }

    public int count() {
        return getIntValue();
    }

    public void setCount(int value) {
        setValue(value);
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + getIntValue() + ")@" + hashCode();
    }
}
