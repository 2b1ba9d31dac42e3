/*
 * Stand-in for protobuf-lite's SmallSortedMap as the shrunk code names it (SortedEntryMap): the owner
 * of MapEntry, which calls checkMutable before a value is replaced. Once makeImmutable ran, writes
 * throw UnsupportedOperationException.
 */
package unnamed;

public class SortedEntryMap {
    public boolean isImmutable;

    public void makeImmutable() {
        isImmutable = true;
    }

    public final void checkMutable() {
        if (isImmutable) {
            throw new UnsupportedOperationException();
        }
    }
}
