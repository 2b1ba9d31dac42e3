/*
 * Stand-in for Compose's PointerEvent as the shrunk code names it (rx1): the changes of one pointer
 * event (the stand-in delivers no pointer events; clicks go through semantics).
 */
package unnamed;

import java.util.List;

public final class rx1 {
    public final List changes;
    public final Object internalPointerEvent;

    public rx1(List changes, Object internalPointerEvent) {
        this.changes = changes;
        this.internalPointerEvent = internalPointerEvent;
    }
}
