/*
 * A back handler with the current and the previous entries as LambdaDispatcher kind 10 updates it
 * (Picker; its subclass PrayerPicker is what the kind captures): enabled while there is an entry to go
 * back to; the listener's target is told of each change. It is androidx.navigationevent's
 * NavigationEventHandler (jl1 in NotificationRepository.kt).
 */
package unnamed;

import java.util.List;

public class Picker {
    public boolean enabled;
    public SelectedItem current;
    public List previous;
    public List extra;
    /**
     * The dispatcher the handler is registered with (NotificationRepository's navigation-event
     * dispatcher kind; NotificationRepository.kt names it e): its target is told of each change.
     */
    public NotificationRepository listener;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** onBackStarted (NavigationEventHandler, as the dispatcher calls it: d): a Picker keeps no gesture state. */
    public void d(NavigationEvent event) {
    }
}
