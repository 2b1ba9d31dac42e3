/*
 * The text field key handler's dead-key memory (DeadKeyState): the accent typed by a
 * dead key, waiting for the next character to combine with (null when none).
 */
package unnamed;

public final class DeadKeyState {
    public Integer pendingDeadChar;
}
