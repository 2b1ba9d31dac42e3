/*
 * A composable content lambda with a receiver scope (CompositionLambda kind 14): invoke(scope,
 * composer, changed).
 */
package unnamed;

public interface ScopedContent extends Function3 {
}
