/*
 * Mutable iterator over the persistent hash trie in map.f, where path holds one ChunkIterator per
 * trie level. next records the key it is about to return, and remove deletes that key through the
 * map and rebuilds the path from the root with insertEntry. The count in map.h is captured at
 * construction and after each removal made here, so any other change to the map makes next throw.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public class PersistentMapMutableIterator extends PersistentMapIterator {
    public Object currentKey;
    public boolean canRemove;
    public final qv1 map;
    public int expectedModCount;

    public PersistentMapMutableIterator(qv1 map, ChunkIterator[] chunkIterators) {
        super(map.f, chunkIterators);
        this.map = map;
        this.expectedModCount = this.map.h;
    }

    /*
     * Points the iterator path at the entry holding the given key, descending from the given node.
     */
    public final void insertEntry(int code, tx2 node, Object key, int i) {
        // Each level consumes five hash bits; from level 7 on (shift 35) the node is scanned as a
        // collision node instead.
        int shift = i * 5;
        if (shift > 30) {
            // Collision node: scan its entries until the key is found
            ChunkIterator chunkIterator = this.path[i];
            Object[] buffer = node.d;
            chunkIterator.reset(buffer, buffer.length, 0);
            while (true) {
                ChunkIterator current = this.path[i];
                Object[] entries = current.buffer;
                int index = current.index;
                if (d11.l(entries[index], key)) {
                    break;
                } else {
                    // Entries are key/value pairs, so the index steps by two, and the loop stops
                    // only at the first entry d11.l accepts.
                    this.path[i].index += 2;
                }
            }
            this.pathLastIndex = i;
            return;
        }
        int bit = 1 << HashUtils.hashSegment(code, shift);
        if (node.h(bit)) {
            int keyIndex = node.f(bit);
            // The window spans twice bitCount(node.a) slots (three bits give six), with index set
            // to node.f(bit).
            this.path[i].reset(node.d, Integer.bitCount(node.a) * 2, keyIndex);
            this.pathLastIndex = i;
            return;
        }
        int nodeIndex = node.t(bit);
        tx2 child = node.s(nodeIndex);
        // Otherwise the child's position is recorded at this level and the search descends one
        // level.
        this.path[i].reset(node.d, Integer.bitCount(node.a) * 2, nodeIndex);
        insertEntry(code, child, key, i + 1);
    }

    /*
     * Returns the next element in the iteration.
     */
    @Override
    public final Object next() {
        if (this.map.h != this.expectedModCount) {
            throw new ConcurrentModificationException();
        } else if (this.hasNext) {
            ChunkIterator chunkIterator = this.path[this.pathLastIndex];
            // Read before super.next() moves the path past this entry.
            this.currentKey = chunkIterator.buffer[chunkIterator.index];
            this.canRemove = true;

            return super.next();
        } else {
            Assertions.noSuchElement();
            return null;
        }
    }

    /*
     * Removes from the underlying collection the last element returned by this iterator.
     * This method can be called only once per call to next.
     */
    @Override
    public final void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException();
        } else if (this.hasNext) {
            ChunkIterator chunkIterator = this.path[this.pathLastIndex];
            // The following key is read before removal, because the path is then rebuilt from
            // map.f keyed by it, using hash 0 for a null key.
            Object nextKey = chunkIterator.buffer[chunkIterator.index];
            Object removedKey = this.currentKey;

            MapBuilderAccess.asMutableMap(this.map).remove(removedKey);

            insertEntry(nextKey != null ? nextKey.hashCode() : 0, this.map.f, nextKey, 0);
        } else {
            Object removedKey = this.currentKey;
            MapBuilderAccess.asMutableMap(this.map).remove(removedKey);

        }
        this.currentKey = null;
        this.canRemove = false;
        // Resyncing keeps this iterator's own removal from making next throw.
        this.expectedModCount = this.map.h;
    }
}
