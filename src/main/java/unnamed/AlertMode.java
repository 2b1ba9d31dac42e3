/*
 * The alert mode of a prayer: the adhan plays, only a notification is posted, or nothing.
 * COMPANION is the Kotlin companion the shrunk code touches; of(config) reads a NotificationConfig
 * (adhan wins over notify) and apply(config, mode) writes one.
 */
package unnamed;

public enum AlertMode implements ScopeOwner {
    ADHAN,
    NOTIFICATION,
    OFF;

    public static final AlertMode COMPANION = ADHAN;
    /** The companion under the name ReminderContent touches. */
    public static final AlertMode Companion = ADHAN;
    /** The Kotlin entries list (ComposeBlock kind 3's chips). */
    public static final java.util.List<AlertMode> entries = java.util.Collections.unmodifiableList(java.util.Arrays.asList(values()));

    public static AlertMode of(NotificationConfig config) {
        if (config.adhan) {
            return ADHAN;
        }
        return config.notify ? NOTIFICATION : OFF;
    }

    public static NotificationConfig apply(NotificationConfig config, AlertMode mode) {
        return new NotificationConfig(mode != OFF, mode == ADHAN, config.offset);
    }
}
