/*
 * Stand-in for Compose UI's FocusEnterExitScope as the shrunk code names it (FocusTransition): the
 * requested focus direction (a FocusDirection value) and whether the enter/exit was cancelled.
 */
package unnamed;

public final class FocusTransition {
    public int direction;
    public boolean cancelled;
}
