/*
 * The key lambda of a grid interval as ContentLambda's default mode names it (ItemCallback, kind 9): the key factory over the item at an index.
 */
package unnamed;

public class ItemCallback implements Function {
    public final ItemHolder keyFactory;
    public final java.util.List items;
    public final byte kind;

    public ItemCallback(ItemHolder keyFactory, java.util.List items, byte kind) {
        this.keyFactory = keyFactory;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return items.get(((Number) index).intValue());
    }
}
