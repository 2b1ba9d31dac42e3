/*
 * The item content IndexingWrapper wraps each single item in as the shrunk code names it
 * (IndexedContent, kind 1; a Function3 (item scope, composer, changed)): it runs the wrapped content.
 * The running index is kept for the item's callers; the first commit keeps no more of this body.
 */
package unnamed;

public final class IndexedContent implements Function3 {
    public final int index;
    public final Function3 content;
    public final byte kind;

    public IndexedContent(int index, Function3 content, byte kind) {
        this.index = index;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
