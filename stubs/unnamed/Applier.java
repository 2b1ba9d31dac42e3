/*
 * Stand-in for Compose's Applier: how the composer changes a tree of nodes. The composer goes down
 * into a node before composing its children and up after; indexes are positions among the children
 * of the current node. Compose calls both insertTopDown and insertBottomUp for each new node, and an
 * applier builds its tree in one of them.
 */
package unnamed;

public interface Applier {
    /** The node the composer is in. */
    Object getCurrent();

    void down(Object node);

    void up();

    void insertTopDown(int index, Object instance);

    void insertBottomUp(int index, Object instance);

    void remove(int index, int count);

    /** Moves count nodes from `from` to `to`; `to` counts positions before the move. */
    void move(int from, int to, int count);

    /** Removes every node under the root. */
    void clear();

    default void onBeginChanges() {
    }

    default void onEndChanges() {
    }
}
