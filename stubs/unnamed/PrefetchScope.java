/*
 * Compose foundation's NestedPrefetchScope as OpcodeFunction kind 18 uses it (PrefetchScope): how
 * many items to prefetch (-1: not set) and schedule(index), which records the index.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PrefetchScope {
    public int itemCount = -1;
    public final List<Integer> scheduled = new ArrayList<>();

    public void schedule(int index) {
        scheduled.add(index);
    }
}
