/*
 * Stand-in for the host whose listeners DispatchConsumer notifies (DispatchHost; an activity-like
 * owner of configuration, trim-memory and mode-change listeners): items holds the listeners and
 * snapshotItems() copies them for one dispatch.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DispatchHost {
    public final Items items = new Items();

    public static class Items {
        public final List list = new ArrayList();

        @SuppressWarnings("unchecked")
        public synchronized void add(Object item) {
            list.add(item);
        }

        @SuppressWarnings("unchecked")
        public synchronized List snapshotItems() {
            return new ArrayList(list);
        }
    }
}
