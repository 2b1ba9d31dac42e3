/*
 * Stand-in for the target of a selection animation as the shrunk code names it
 * (SmartSelectionContinuation): how far the selection handle has to travel.
 */
package unnamed;

public class SelectionTarget {
    /** The full distance in pixels. */
    public float height;
    /** The time in milliseconds the full distance takes; 0 means at once. */
    public long durationMillis;

    /** The distance still to go for an animation started at started (milliseconds, uptime clock). */
    public float distanceFor(long started) {
        if (durationMillis <= 0) {
            return height;
        }
        long elapsed = Math.max(0L, android.os.SystemClock.uptimeMillis() - started);
        float left = 1f - Math.min(1f, elapsed / (float) durationMillis);
        return height * left;
    }
}
