/*
 * Stand-in for Compose's SnapshotMutableFloatStateImpl (MutableFloatState): what mutableFloatStateOf
 * returns, a MutableState of a Float with the primitive accessors.
 */
package unnamed;

public final class MutableFloatState extends SnapshotMutableState {
    public MutableFloatState(float value) {
        super(value);
    }

    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }

    /** getFloatValue under its shrunk name (the text field scroller's maximum, PrayerReminderContent kind 2). */
    public float h() {
        return getFloatValue();
    }

    /** getFloatValue as ValueSupplier reads an offset. */
    public float get() {
        return getFloatValue();
    }

    /** setFloatValue as AdhanAnimationUtils calls it. */
    public void setFloat(float value) {
        setFloatValue(value);
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + getFloatValue() + ")@" + hashCode();
    }
}
