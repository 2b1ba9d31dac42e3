/*
 * Stand-in for Compose's VelocityTracker as the shrunk code reads it (MotionTracker): one buffer per
 * axis and the uptime of the last sample.
 */
package unnamed;

public class MotionTracker {
    public final DataPointBuffer primary = new DataPointBuffer();
    public final DataPointBuffer secondary = new DataPointBuffer();
    public long lastUptime;

    /** addPosition(time, position): x into the primary buffer, y into the secondary one. */
    public void addPoint(long time, long position) {
        primary.addDataPoint(time, Float.intBitsToFloat((int) (position >>> 32)));
        secondary.addDataPoint(time, Float.intBitsToFloat((int) position));
    }
}
