/*
 * Snapshot of navigation history holding back entries, an optional current entry, forward entries
 * and an index. The merged list is built on first use and cached in mergedCache. equals, hashCode
 * and toString use only that list and currentIndex, so two snapshots with the same merged order
 * and index are equal even if they split their entries differently between back and forward.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class NavigationEventHistory {
    public GrowableList mergedCache;
    public final BaseParams currentEntry;
    public final List backHistory;
    public final List forwardHistory;
    public final int currentIndex;

    public NavigationEventHistory(BaseParams currentEntry, List backHistory, List forwardHistory, int currentIndex) {
        this.currentEntry = currentEntry;
        this.backHistory = backHistory;
        this.forwardHistory = forwardHistory;
        this.currentIndex = currentIndex;
    }

    /**
     * Empty history: no current entry, both lists empty, and index -1.
     */
    public NavigationEventHistory() {
        this(null, EmptyList.INSTANCE, EmptyList.INSTANCE, -1);
    }

    // Back entries, then the current entry if any, then forward entries; built once and cached
    public final List getMergedHistory() {
        GrowableList list = this.mergedCache;
        // Only the first call builds the list. Later calls return the cached one, since the source
        // lists are final.
        if (list == null) {
            GrowableList builder = new GrowableList(10);
            builder.addAll(this.backHistory);
            BaseParams entry = this.currentEntry;
            if (entry != null) {
                builder.add(entry);
            }
            builder.addAll(this.forwardHistory);
            list = CoreUtils.buildList(builder);
            this.mergedCache = list;
        }
        list.getClass();
        return list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || NavigationEventHistory.class != other.getClass()) {
            return false;
        }
        NavigationEventHistory navigationEventHistory = (NavigationEventHistory) other;
        return this.currentIndex == navigationEventHistory.currentIndex && getMergedHistory().equals(navigationEventHistory.getMergedHistory());
    }

    @Override
    public final int hashCode() {
        // The hash is the merged list's hash plus 31 times the index, so an index of -1 subtracts
        // 31.
        return getMergedHistory().hashCode() + (this.currentIndex * 31);
    }

    @Override
    public final String toString() {
        return "NavigationEventHistory(currentIndex=" + this.currentIndex + ", mergedHistory=" + getMergedHistory() + ")";
    }
}
