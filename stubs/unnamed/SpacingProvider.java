/*
 * Stand-in for the animated content offset Material3's segmented-button content layout reads as the
 * shrunk code names it (SpacingProvider, an Animatable<Int>): provide() is its current value.
 */
package unnamed;

public interface SpacingProvider {
    Object provide();
}
