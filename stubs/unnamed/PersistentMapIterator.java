/*
 * Stand-in for kotlinx.collections.immutable's PersistentHashMapBaseIterator as the shrunk code names
 * it (PersistentMapIterator; StyleSet's NodeIteratorBase): walks the trie of a persistent hash map
 * (tx2 nodes) depth first with one ChunkIterator per level (path); pathLastIndex is the level whose
 * iterator stands on the next entry, hasNext whether there is one. Subclasses' ChunkIterators pick
 * what next() yields (key, value or entry).
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class PersistentMapIterator implements Iterator {
    /** Levels 0..6 use five hash bits each; the level below the last is a plain collision node. */
    private static final int TRIE_MAX_HEIGHT = 7;

    public final ChunkIterator[] path;
    public int pathLastIndex;
    public boolean hasNext = true;

    public PersistentMapIterator(tx2 node, ChunkIterator[] path) {
        this.path = path;
        path[0].reset(node.d, Integer.bitCount(node.a) * 2, 0);
        this.pathLastIndex = 0;
        ensureNextEntryIsReady();
    }

    private static boolean hasNextKey(ChunkIterator level) {
        return level.index < level.size;
    }

    private static boolean hasNextNode(ChunkIterator level) {
        return level.index < level.buffer.length;
    }

    private int moveToNextNodeWithData(int pathIndex) {
        ChunkIterator level = path[pathIndex];
        if (hasNextKey(level)) {
            return pathIndex;
        }
        if (hasNextNode(level)) {
            tx2 node = (tx2) level.buffer[level.index];
            if (pathIndex == TRIE_MAX_HEIGHT - 1) {
                path[pathIndex + 1].reset(node.d, node.d.length, 0);
            } else {
                path[pathIndex + 1].reset(node.d, Integer.bitCount(node.a) * 2, 0);
            }
            return moveToNextNodeWithData(pathIndex + 1);
        }
        return -1;
    }

    private void ensureNextEntryIsReady() {
        if (hasNextKey(path[pathLastIndex])) {
            return;
        }
        for (int i = pathLastIndex; i >= 0; i--) {
            int result = moveToNextNodeWithData(i);
            if (result == -1 && hasNextNode(path[i])) {
                path[i].index++;
                result = moveToNextNodeWithData(i);
            }
            if (result != -1) {
                pathLastIndex = result;
                return;
            }
            if (i > 0) {
                path[i - 1].index++;
            }
            path[i].reset(tx2.e.d, 0, 0);
        }
        hasNext = false;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Object next() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        Object result = path[pathLastIndex].next();
        ensureNextEntryIsReady();
        return result;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
