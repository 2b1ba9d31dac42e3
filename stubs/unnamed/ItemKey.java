/*
 * A lazy item's key and last known index as ComposeLambda kind 28 reads them (ItemKey).
 */
package unnamed;

public final class ItemKey {
    public int index;
    public final Object key;

    public ItemKey(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
