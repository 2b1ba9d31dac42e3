/*
 * Immutable value that holds one set of prayer-tracking reminder options, with equals, hashCode
 * and toString built field by field. copy builds a new instance in which a bit mask chooses which
 * of six fields come from the arguments; the remaining three always come from the source.
 */
package unnamed;

import java.util.Set;

public final class PrayerTrackingSettings {
    public final boolean enabled;
    /**
     * Must not be null: equals and hashCode call methods on it directly.
     */
    public final Set trackedPrayers;
    public final int firstReminderDelayMinutes;
    public final int maxRemindersPerPrayer;
    public final int intervalMinutes;
    /**
     * hashCode maps a null soundId to 0, and equals compares it through d11.l rather than calling
     * soundId.equals.
     */
    public final String soundId;
    public final boolean vibrate;
    public final boolean showOnLockscreen;
    public final boolean paused;

    public PrayerTrackingSettings(boolean enabled, Set trackedPrayers, int firstReminderDelayMinutes, int maxRemindersPerPrayer, int intervalMinutes, String soundId, boolean vibrate, boolean showOnLockscreen, boolean paused) {
        this.enabled = enabled;
        this.trackedPrayers = trackedPrayers;
        this.firstReminderDelayMinutes = firstReminderDelayMinutes;
        this.maxRemindersPerPrayer = maxRemindersPerPrayer;
        this.intervalMinutes = intervalMinutes;
        this.soundId = soundId;
        this.vibrate = vibrate;
        this.showOnLockscreen = showOnLockscreen;
        this.paused = paused;
    }

    /**
     * A set mask bit keeps the source's value and a clear bit takes the argument: bits 1, 2, 4, 8
     * and 16 cover the first five parameters, and 256 covers paused. For example, mask 510 sets
     * every checked bit except 1, so only enabled changes.
     */
    public static PrayerTrackingSettings copy(PrayerTrackingSettings settings, boolean enabled, Set trackedPrayers, int firstReminderDelayMinutes, int maxRemindersPerPrayer, int intervalMinutes, boolean paused, int mask) {
        if ((mask & 1) != 0) {
            enabled = settings.enabled;
        }
        if ((mask & 2) != 0) {
            trackedPrayers = settings.trackedPrayers;
        }
        if ((mask & 4) != 0) {
            firstReminderDelayMinutes = settings.firstReminderDelayMinutes;
        }
        if ((mask & 8) != 0) {
            maxRemindersPerPrayer = settings.maxRemindersPerPrayer;
        }
        if ((mask & 16) != 0) {
            intervalMinutes = settings.intervalMinutes;
        }
        // Mask bits 32, 64 and 128 are not tested, so soundId, vibrate and showOnLockscreen are
        // copied from settings in every case.
        String soundId = settings.soundId;
        boolean vibrate = settings.vibrate;
        boolean showOnLockscreen = settings.showOnLockscreen;
        if ((mask & 256) != 0) {
            paused = settings.paused;
        }
        settings.getClass();
        return new PrayerTrackingSettings(enabled, trackedPrayers, firstReminderDelayMinutes, maxRemindersPerPrayer, intervalMinutes, soundId, vibrate, showOnLockscreen, paused);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // The same reference returns true at once; otherwise all nine fields must match, and the
        // Set is compared with its own equals, so element order does not matter under the Set
        // contract.
        if (this != obj) {
            if (obj instanceof PrayerTrackingSettings) {
                return this.enabled == ((PrayerTrackingSettings) obj).enabled && this.trackedPrayers.equals(((PrayerTrackingSettings) obj).trackedPrayers) && this.firstReminderDelayMinutes == ((PrayerTrackingSettings) obj).firstReminderDelayMinutes && this.maxRemindersPerPrayer == ((PrayerTrackingSettings) obj).maxRemindersPerPrayer && this.intervalMinutes == ((PrayerTrackingSettings) obj).intervalMinutes && d11.l(this.soundId, ((PrayerTrackingSettings) obj).soundId) && this.vibrate == ((PrayerTrackingSettings) obj).vibrate && this.showOnLockscreen == ((PrayerTrackingSettings) obj).showOnLockscreen && this.paused == ((PrayerTrackingSettings) obj).paused;
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, so equal objects give equal
        // hashes; a null soundId adds 0, and paused is added last with no final multiply.
        int enabledHash = Boolean.hashCode(this.enabled) * 31;
        int prayersHash = (this.trackedPrayers.hashCode() + enabledHash) * 31;
        int delayHash = o22.b(this.firstReminderDelayMinutes, prayersHash, 31);
        int maxHash = o22.b(this.maxRemindersPerPrayer, delayHash, 31);
        int intervalHash = o22.b(this.intervalMinutes, maxHash, 31);
        String soundId = this.soundId;
        int iHashCode = uo1.c(uo1.c((intervalHash + (soundId == null ? 0 : soundId.hashCode())) * 31, 31, this.vibrate), 31, this.showOnLockscreen);
        return Boolean.hashCode(this.paused) + iHashCode;
    }

    @Override // java.lang.Object
    public final String toString() {
        boolean z = this.enabled;
        Set set = this.trackedPrayers;
        int i = this.firstReminderDelayMinutes;
        int i2 = this.maxRemindersPerPrayer;
        int i3 = this.intervalMinutes;
        String str = this.soundId;
        boolean z2 = this.vibrate;
        boolean z3 = this.showOnLockscreen;
        boolean z4 = this.paused;
        StringBuilder sb = new StringBuilder("PrayerTrackingSettings(enabled=");
        sb.append(z);
        sb.append(", trackedPrayers=");
        sb.append(set);
        sb.append(", firstReminderDelayMinutes=");
        uo1.i(sb, i, ", maxRemindersPerPrayer=", i2, ", intervalMinutes=");
        sb.append(i3);
        sb.append(", soundId=");
        sb.append(str);
        sb.append(", vibrate=");
        sb.append(z2);
        sb.append(", showOnLockscreen=");
        sb.append(z3);
        sb.append(", paused=");
        sb.append(z4);
        sb.append(")");
        return sb.toString();
    }
}
