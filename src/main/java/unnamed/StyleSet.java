package unnamed;

public final  class StyleSet extends NodeIteratorBase {
    /**
     * Hands span styles and paragraph style iterators to NodeIteratorBase unchanged.
     */
    public StyleSet(MapNode spanStyles, ChunkIterator[] paragraphStyles) {
        super(spanStyles, paragraphStyles);
    }
}
