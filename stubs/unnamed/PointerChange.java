/*
 * Stand-in for Compose's PointerInputChange as the shrunk code reads it (PointerChange): uptime,
 * position (a packed Offset), pressed now and before, consumed, and the historical samples.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PointerChange {
    public long uptime;
    public long position;
    public boolean consumed;
    public boolean previousPressed;
    public boolean pressed;
    public final ArrayList<HistoricalPoint> historical = new ArrayList<>();

    public List history() {
        return historical;
    }
}
