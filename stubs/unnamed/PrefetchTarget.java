/*
 * Stand-in for a prefetch target as ContentLambda mode 6 names it (PrefetchTarget).
 */
package unnamed;

public class PrefetchTarget {
}
