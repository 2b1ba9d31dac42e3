/*
 * Stand-in for kotlin.sequences.FilteringSequence as the navigation code names it
 * (FilteredSequence): kind 0 keeps the elements the predicate rejects (filterNot, as filterNotNull
 * uses it), any other kind those it accepts.
 */
package unnamed;

import java.util.Iterator;

public final class FilteredSequence implements kotlin.sequences.Sequence<Object> {
    public final kotlin.sequences.Sequence source;
    public final Function predicate;
    public final boolean sendWhen;

    public FilteredSequence(kotlin.sequences.Sequence source, Function predicate, byte kind) {
        this.source = source;
        this.predicate = predicate;
        this.sendWhen = kind != 0;
    }

    @Override
    public Iterator<Object> iterator() {
        return new FilteredIterator(this);
    }
}
