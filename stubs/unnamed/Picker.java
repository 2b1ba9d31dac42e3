/*
 * A back handler with the current and the previous entries as LambdaDispatcher kind 10 updates it
 * (Picker; its subclass PrayerPicker is what the kind captures): enabled while there is an entry to go
 * back to; the listener's target is told of each change.
 */
package unnamed;

import java.util.List;

public class Picker {
    public boolean enabled;
    public SelectedItem current;
    public List previous;
    public List extra;
    /** The listener (NotificationRepository, typed Object until NotificationRepository.kt compiles). */
    public Object listener;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
