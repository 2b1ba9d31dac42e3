/*
 * Stand-in for foundation's FocusInteraction.Focus as AnimatedTransition.kt makes it (FocusEvent).
 */
package unnamed;

public final class FocusEvent {
}
