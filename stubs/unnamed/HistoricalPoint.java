/*
 * Stand-in for Compose's HistoricalChange as the shrunk code reads it (HistoricalPoint): a sample's
 * uptime and position (a packed Offset).
 */
package unnamed;

public class HistoricalPoint {
    public long uptime;
    public long position;

    public HistoricalPoint(long uptime, long position) {
        this.uptime = uptime;
        this.position = position;
    }
}
