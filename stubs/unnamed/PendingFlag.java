/*
 * A one-shot flag (CompositionLambda kind 16: a classification result waits to be shown): pending
 * until reset.
 */
package unnamed;

public final class PendingFlag {
    private boolean pending;

    public boolean isPending() {
        return pending;
    }

    public void reset(Object unused) {
        pending = false;
    }
}
