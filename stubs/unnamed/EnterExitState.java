/*
 * Stand-in for Compose animation's EnterExitState (EnterExitState): the three states of content
 * that AnimatedVisibility shows: before it enters, visible, after it has left.
 */
package unnamed;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
