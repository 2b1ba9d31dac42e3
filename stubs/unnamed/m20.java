/* Stand-in for Compose runtime's CompositionContext as the shrunk code names it (m20): the parent of a subcomposition. */
package unnamed;

public abstract class m20 {
}
