/*
 * Stand-in for Compose UI's ScrollAxisRange as ActionDispatcher kind 4 reads it (AxisRange): the
 * current scroll value (value.compute()).
 */
package unnamed;

public final class AxisRange {
    public final Thunk value;

    public AxisRange(Thunk value) {
        this.value = value;
    }
}
