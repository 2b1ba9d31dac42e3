/*
 * Stand-in for a pending prefetch request as ContentLambda mode 6 names it (PrefetchRequest): factory, state and target.
 */
package unnamed;

public class PrefetchRequest {
    public final PrefetchFactory factory;
    public final PrefetchState state;
    public final PrefetchTarget target;

    public PrefetchRequest(PrefetchFactory factory, PrefetchState state, PrefetchTarget target) {
        this.factory = factory;
        this.state = state;
        this.target = target;
    }
}
