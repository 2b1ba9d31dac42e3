/*
 * Stand-in for Compose's velocity-tracker DataPointAtTime (DataPoint): a time and a value.
 */
package unnamed;

public class DataPoint {
    public long time;
    public float value;

    /** An empty point whose time and value are set afterwards (VelocityTracker1D.addDataPoint). */
    public DataPoint() {
    }

    public DataPoint(long time, float value) {
        this.time = time;
        this.value = value;
    }
}
