/*
 * Stand-in for Compose's LazyLayoutKeyIndexMap as the shrunk LazyList item animator names it: the
 * index of an item key (-1 when the key is not in the list).
 */
package unnamed;

public interface KeyIndexMap {
    int indexOf(Object key);
}
