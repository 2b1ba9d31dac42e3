/*
 * Stand-in for the lazy-list content builder IndexingWrapper forwards to as the shrunk code names it
 * (ListContentScope, a LazyListScope-like interface): addItems(count, key, contentType, itemContent)
 * and addItem(key, content).
 */
package unnamed;

public interface ListContentScope {
    void addItems(int count, Action key, Action contentType, Body itemContent);

    void addItem(Object key, Function3 content);
}
