/*
 * Stand-in for Compose's BoxScope as the shrunk code names it (BoxScope, f92): the receiver of a Box's
 * content. The stand-in passes ScopeInstance.INSTANCE.
 */
package unnamed;

public interface BoxScope {
}
