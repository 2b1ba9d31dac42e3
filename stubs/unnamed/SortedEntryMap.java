/*
 * Stand-in for protobuf-lite's SmallSortedMap as the shrunk code names it (SortedEntryMap): the owner
 * of MapEntry, which calls checkMutable before a value is replaced. While isImmutable is set, writes
 * throw UnsupportedOperationException.
 */
package unnamed;

public class SortedEntryMap {
    public boolean isImmutable;

    public final void checkMutable() {
        if (isImmutable) {
            throw new UnsupportedOperationException();
        }
    }
}
