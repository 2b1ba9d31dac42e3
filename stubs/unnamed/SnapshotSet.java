/*
 * Stand-in for the set of subscriptions a manager swaps between pending and active as the shrunk code
 * names it (SnapshotSet, a scatter set).
 */
package unnamed;

import java.util.LinkedHashSet;

public class SnapshotSet extends LinkedHashSet<Object> {
}
