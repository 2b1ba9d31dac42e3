/*
 * An open-addressing set's storage as LambdaDispatcher kind 22 scans it (NodeSet: elements and the
 * metadata words, one byte per slot, below 128 when occupied).
 */
package unnamed;

public final class NodeSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[] {0x8080808080808080L | 0xFFL};
}
