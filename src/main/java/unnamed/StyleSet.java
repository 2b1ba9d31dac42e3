/*
 * Passes span styles and paragraph style chunks to PersistentMapIterator and adds no behaviour of
 * its own.
 */
package unnamed;

public final  class StyleSet extends PersistentMapIterator {
    public StyleSet(tx2 spanStyles, ChunkIterator[] paragraphStyles) {
        super(spanStyles, paragraphStyles);
    }
}
