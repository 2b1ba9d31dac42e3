/*
 * Stand-in for Compose's ToggleableState (ToggleState): the state of a tri-state toggle.
 */
package unnamed;

public enum ToggleState {
    On,
    Off,
    Indeterminate
}
