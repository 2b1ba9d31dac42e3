/*
 * Stand-in for Compose's VelocityTracker1D as the shrunk code reads it (DataPointBuffer): a ring of
 * 20 samples and the index of the next one.
 */
package unnamed;

public class DataPointBuffer {
    public final DataPoint[] dataPoints = new DataPoint[20];
    public int index;

    public void addDataPoint(long time, float value) {
        index = (index + 1) % dataPoints.length;
        dataPoints[index] = new DataPoint(time, value);
    }
}
