/*
 * Stand-in for material3's TopAppBarScrollBehavior as the shrunk code names it (ScrollBehavior):
 * the app passes none, so it has no members.
 */
package unnamed;

public interface ScrollBehavior {
}
