/*
 * Keeps an observable range around the slot that holds a value. The value is rounded down to a
 * multiple of the slot size, and the range runs from padding before that slot to padding after it,
 * clamped at 0. update recomputes the range only when the value changes; getValue returns the
 * current range.
 */
package unnamed;

public final class PrayerWindow implements StateHolder2 {
    public final byte slotSize;
    public final short padding;
    private final int fullSlotSize;
    public final SnapshotMutableState range;
    public int current;

    public PrayerWindow(int value, int slotSize, int padding) {
        this.slotSize = (byte) slotSize;
        // The byte copy truncates sizes above 127; update uses this int copy instead.
        this.fullSlotSize = slotSize;
        this.padding = (short) padding;
        // Example: value 23, slot size 10 and padding 5 give start 20 and a range of 15 to 35;
        // value 3 gives 0 to 15. A slot size of 0 throws on the division.
        int start = (value / slotSize) * slotSize;
        int low = Math.max(start - padding, 0);
        int high = start + slotSize + padding;
        this.range = new SnapshotMutableState(MathUtils.rangeOf(low, high), ArrangementPolicy.STRUCTURAL_POLICY);
        this.current = value;
    }

    public final void update(int value) {
        int previous = this.current;
        // The range is replaced only when value changes. update() uses the short copy of padding,
        // so a padding above 32767 wraps.
        if (value != previous) {
            this.current = value;
            int size = this.fullSlotSize;
            short pad = this.padding;
            int start = (value / size) * size;
            this.range.setValue(MathUtils.rangeOf(Math.max(start - pad, 0), start + size + pad));
        }
    }

    @Override
    public final Object getValue() {
        return (NumberRange) this.range.getValue();
    }
}
