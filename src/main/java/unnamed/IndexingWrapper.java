/*
 * Forwards list-content calls to a delegate and wraps each single item's content in an
 * IndexedContent tagged with a running index. index counts addItem calls on this wrapper and is
 * never reset here; addItems passes through without advancing it.
 */
package unnamed;

public final class IndexingWrapper implements ListContentScope {
    public int index;
    public final ListContentScope delegate;

    public IndexingWrapper(ListContentScope delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void addItems(int flags, Action from, Action to, Body spec) {
        // Only to is null-checked; from and spec reach the delegate as given.
        to.getClass();
        this.delegate.addItems(flags, from, to, spec);
    }

    // Wraps each single item so it knows its position among the added items
    @Override
    public final void addItem(Object key, Function3 content) {
        content.getClass();
        IndexedContent emittingContent = new IndexedContent(this.index, content, (byte) 1);
        // The index is captured before it is incremented, so the first item gets 0 and the third
        // gets 2.
        this.index++;
        Body spec = new Body(271361032, true, emittingContent);
        this.delegate.addItem(key, spec);
    }
}
