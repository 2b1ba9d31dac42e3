/*
 * Stand-in for Compose's FocusStateImpl (the focus state of a focus target) as the shrunk code
 * names it (FocusState).
 */
package unnamed;

public enum FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** FocusState.isFocused: Active or Captured (FocusTrackingNode). */
    public boolean isFocused() {
        return this == Active || this == Captured;
    }
}
