/*
 * Stand-in for a prefetch target state as ContentLambda mode 6 names it (PrefetchState).
 */
package unnamed;

public class PrefetchState {
}
