/*
 * A small state data class as OpcodeFunction kind 21 copies it (IndexState: a key, a flag and an
 * index); copy is the data class's copy$default (mask bit set = keep the field).
 */
package unnamed;

public final class IndexState {
    public final Object key;
    public final boolean flag;
    public final int index;

    public IndexState(Object key, boolean flag, int index) {
        this.key = key;
        this.flag = flag;
        this.index = index;
    }

    public static IndexState copy(IndexState state, Object key, boolean flag, int index, int mask) {
        return new IndexState((mask & 1) != 0 ? state.key : key, (mask & 2) != 0 ? state.flag : flag, (mask & 4) != 0 ? state.index : index);
    }
}
