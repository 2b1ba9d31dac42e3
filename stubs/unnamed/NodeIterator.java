/*
 * Stand-in for NavGraph's child iterator as the shrunk code names it (NodeIterator): walks the
 * graph's children in id order; remove() detaches the last one returned.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class NodeIterator implements Iterator {
    public final ColorFilterHolder graph;
    private int index = -1;
    private boolean wentToNext;

    public NodeIterator(ColorFilterHolder graph) {
        this.graph = graph;
    }

    @Override
    public final boolean hasNext() {
        return index + 1 < graph.nodesById.size();
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        wentToNext = true;
        return graph.nodesById.valueAt(++index);
    }

    @Override
    public final void remove() {
        if (!wentToNext) {
            throw new IllegalStateException("You must call next() before you can remove an element");
        }
        NavDestination node = (NavDestination) graph.nodesById.valueAt(index);
        node.parent = null;
        graph.nodesById.remove(graph.nodesById.keyAt(index));
        index--;
        wentToNext = false;
    }
}
