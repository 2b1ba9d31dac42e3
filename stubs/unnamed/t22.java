/*
 * Stand-in for Compose's PrefetchScheduler interface as the shrunk code names it (t22): a =
 * schedulePrefetch(request). The stand-in composes every lazy item, so nothing is prefetched.
 */
package unnamed;

public interface t22 {
    void a(s22 request);
}
