/*
 * Stand-in for a mode-change event DispatchConsumer kind 2 forwards (ThemeEvent, e.g. a
 * multi-window mode info): whether the mode is on.
 */
package unnamed;

public class ThemeEvent {
    public final boolean enabled;

    public ThemeEvent(boolean enabled) {
        this.enabled = enabled;
    }
}
