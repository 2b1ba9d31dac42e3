/*
 * Stand-in for the input scope LocationUpdateTask.kt's runGestureSession hands to a session's step
 * action (InputScope). Nothing is called on it.
 */
package unnamed;

public interface InputScope {
}
