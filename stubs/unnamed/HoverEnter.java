/*
 * Stand-in for foundation's HoverInteraction.Enter as AnimatedTransition.kt makes it (HoverEnter).
 */
package unnamed;

public final class HoverEnter {
}
