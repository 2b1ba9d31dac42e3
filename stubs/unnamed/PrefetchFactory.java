/*
 * Stand-in for a prefetch factory as ContentLambda mode 6 names it (PrefetchFactory).
 */
package unnamed;

public class PrefetchFactory {
}
