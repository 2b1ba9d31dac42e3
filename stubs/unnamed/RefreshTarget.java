/*
 * Stand-in for a type the shrunk code names only in DeepLinkRouter's kind 0 (a suspend lambda that
 * launches RefreshJob and TargetJob with it; nothing in the first commit creates that kind, and what
 * the type is does not show in the commit): a plain marker type so the cast compiles.
 */
package unnamed;

public final class RefreshTarget {
}
