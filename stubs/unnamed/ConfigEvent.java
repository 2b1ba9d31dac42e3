/*
 * Stand-in for a mode-change event DispatchConsumer's other kinds forward (ConfigEvent, e.g. a
 * picture-in-picture mode info): whether the mode is on.
 */
package unnamed;

public class ConfigEvent {
    public final boolean enabled;

    public ConfigEvent(boolean enabled) {
        this.enabled = enabled;
    }
}
