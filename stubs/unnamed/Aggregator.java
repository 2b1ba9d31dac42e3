/*
 * A holder class the shrunk code names Aggregator in several unrelated places: LambdaDispatcher kind
 * 12 reads its counter; ComposeBlock chains font fallbacks through owner and previous. Members of the
 * other uses are added by their helpers.
 */
package unnamed;

public final class Aggregator {
    public Object counter;
    public Object owner;
    public Aggregator previous;

    /** The kind of a merged holder; kind 16 is the prefetch metrics PrefetchScheduler hands each request (helper E2). */
    public byte kind;

    public Aggregator(byte kind) {
        this.kind = kind;
    }

    public Aggregator(Object owner, Aggregator previous) {
        this.owner = owner;
        this.previous = previous;
    }
}
