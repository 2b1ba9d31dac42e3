/*
 * Stand-in for a queued prefetch (priority, request) as the shrunk code names it (d32).
 */
package unnamed;

public final class d32 {
    public final int priority;
    public final s22 request;

    public d32(int priority, s22 request) {
        this.priority = priority;
        this.request = request;
    }
}
