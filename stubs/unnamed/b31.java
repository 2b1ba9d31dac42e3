/*
 * Stand-in for the lazy layout's prefetch node as the shrunk code names it (b31): d is its platform
 * PrefetchScheduler (t22).
 */
package unnamed;

public final class b31 {
    public Object d;
}
