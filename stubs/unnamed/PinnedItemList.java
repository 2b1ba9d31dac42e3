/*
 * Stand-in for Compose foundation's LazyLayoutPinnedItemList (the items a lazy list keeps composed
 * while pinned) as CardHelper reads it: items. The stand-in pins nothing.
 */
package unnamed;

import java.util.ArrayList;

public final class PinnedItemList {
    public final ArrayList<Object> pinned = new ArrayList<>();
    public final ReadOnlyList items = new ReadOnlyList() {
        @Override
        public int getSize() {
            return pinned.size();
        }

        @Override
        public Object get(int index) {
            return pinned.get(index);
        }
    };
}
