/*
 * Stand-in for kotlinx.collections.immutable's TrieNode (of PersistentHashMap) as the shrunk code
 * names it (tx2): `a` is the data map (bits of the key/value entries), `b` the node map (bits of
 * the child nodes), `d` the buffer (key/value pairs first, child nodes from the end), `e` EMPTY.
 * h(bit)=hasEntryAt, f(bit)=entryKeyIndex, t(bit)=nodeIndex, s(index)=nodeAtIndex.
 */
package unnamed;

public final class tx2 {
    public static final tx2 e = new tx2(0, 0, new Object[0]);

    public final int a;
    public final int b;
    public final Object[] d;

    public tx2(int dataMap, int nodeMap, Object[] buffer) {
        this.a = dataMap;
        this.b = nodeMap;
        this.d = buffer;
    }

    public boolean h(int positionMask) {
        return (a & positionMask) != 0;
    }

    public int f(int positionMask) {
        return Integer.bitCount(a & (positionMask - 1)) * 2;
    }

    public int t(int positionMask) {
        return d.length - 1 - Integer.bitCount(b & (positionMask - 1));
    }

    public tx2 s(int nodeIndex) {
        return (tx2) d[nodeIndex];
    }
}
