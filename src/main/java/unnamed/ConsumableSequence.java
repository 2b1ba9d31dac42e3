/*
 * Wraps a sequence so it can be iterated only once. iterator() atomically takes and clears the
 * stored sequence, so even among concurrent calls only the first gets an iterator, and every later
 * call reaches Failures.illegalState.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.sequences.Sequence;

public final class ConsumableSequence implements Sequence
{
    public final AtomicReference sequenceRef;
    
    public ConsumableSequence(final Sequence sequence) {
        this.sequenceRef = new AtomicReference(sequence);
    }
    
    @Override
    public final Iterator iterator() {
        final Sequence sequence = (Sequence)this.sequenceRef.getAndSet(null);
        if (sequence != null) {
            return sequence.iterator();
        }
        Failures.illegalState("This sequence can be consumed only once.");
        return null;
    }
}
