/*
 * Stand-in for androidx.collection's ScatterMapKt as the shrunk code names it (tb2): a = EmptyGroup,
 * the metadata of an empty table (one group of empty slots ending in the sentinel).
 */
package unnamed;

public final class tb2 {
    public static final long[] a = {0x80808080808080FFL};

    private tb2() {
    }
}
