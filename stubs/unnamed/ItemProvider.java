/*
 * Stand-in for Compose foundation's LazyLayoutItemProvider as CardHelper and ComposeLambda (the lazy
 * item content, dead) read it (ItemProvider): item count, key at an index and index of a key. The
 * stand-in lazy lists do not use it, so this one is empty.
 */
package unnamed;

public class ItemProvider {

    /** Item(index, key): composes the item at index (a saveable lazy item, tz). Providers that have items override it. */
    public void Item(int index, Object key, Composer composer, int changed) {
    }

    public int itemCount() {
        return 0;
    }

    public int size() {
        return itemCount();
    }

    public Object keyAt(int index) {
        return index;
    }

    /** The index of the item with this key, or -1. */
    public int indexOf(Object key) {
        int count = itemCount();
        for (int i = 0; i < count; i++) {
            if (keyAt(i).equals(key)) {
                return i;
            }
        }
        return -1;
    }
}
