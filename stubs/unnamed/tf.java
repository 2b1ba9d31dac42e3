/*
 * Stand-in for Compose animation's AnimatedContentScope as the shrunk code names it (tf): the
 * receiver of AnimatedContent's content (ScopeInstance implements it).
 */
package unnamed;

public interface tf {
}
