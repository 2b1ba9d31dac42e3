/*
 * Stand-in for kotlin.sequences.TransformingSequence as the navigation code names it (MappedSequence):
 * each element of the source passed through the transformer, lazily.
 */
package unnamed;

import java.util.Iterator;

public final class MappedSequence implements kotlin.sequences.Sequence<Object> {
    public final kotlin.sequences.Sequence source;
    public final Function transformer;
    public final byte kind;

    public MappedSequence(kotlin.sequences.Sequence source, Function transformer, byte kind) {
        this.source = source;
        this.transformer = transformer;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator it = source.iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Object next() {
                return transformer.invoke(it.next());
            }
        };
    }
}
