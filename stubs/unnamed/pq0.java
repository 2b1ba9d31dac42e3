/*
 * Stand-in for kotlin.Function (the marker interface of Kotlin function types) as the shrunk code
 * names it (pq0): AthkarCallback extends it, HomeTabsContent's second constructor takes one.
 */
package unnamed;

public interface pq0 {
}
