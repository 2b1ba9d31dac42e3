/*
 * An item with its key as ComposeLambda kind 4 and ComposeLambda2 read it (ListItem).
 */
package unnamed;

public final class ListItem {
    public final Object key;

    public ListItem(Object key) {
        this.key = key;
    }
}
