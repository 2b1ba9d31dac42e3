/*
 * Stand-in for Compose's LazyItemScope as the shrunk code names it (LazyItemScope, z41,
 * ListItemScope): the receiver of a lazy list item's content. The stand-in passes
 * ScopeInstance.INSTANCE.
 */
package unnamed;

public interface LazyItemScope {
}
