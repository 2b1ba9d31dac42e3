/*
 * One snapshot of the app's settings DataStore (what SettingsStore emits): onboarding done, the
 * saved location, the calculation settings, the alert settings, the Hijri settings, appearance,
 * silent mode, the time-zone notices and the adhan background. The fields are in the order copy
 * takes them; the other field names are the same values under the names their readers use.
 */
package unnamed;

import java.util.Arrays;

/**
 * An immutable snapshot of ten settings values, built once and never changed. The constructor
 * rejects null for seven of the reference parts, while location may be null. Every alias field
 * holds the same reference or value as one of the ten primary fields, so readers that use
 * different names always see the same data. copy builds a new snapshot from an old one and a bit
 * mask. Equality, hashing and the string form look only at the ten primary values, so the aliases
 * never change whether two snapshots are equal.
 */
public final class AppSettings {
    public final boolean onboardingCompleted;
    public final SavedLocation location;
    public final PrayerParams params;
    public final AppConfig config;
    public final AdjustmentConfig adjustment;
    public final UserPreferences appearance;
    public final MosqueFinderConfig mosqueFinder;
    public final TimezoneNoticeSettings timezone;
    public final String adhanBackgroundId;
    public final boolean useAdhanBgAcrossApp;

    // The names the screens and receivers read.
    public final boolean onboarded;
    public final PrayerParams prayerParams;
    public final PrayerParams prayerParamsSource;
    public final AppConfig reminders;
    public final UserPreferences current;
    public final UserPreferences preferences;
    public final UserPreferences prefs;
    public final MosqueFinderConfig sound;
    public final TimezoneNoticeSettings timezoneSettings;
    public final String selectedId;
    /** The same parts under the names the settings screens read. */
    public final AppConfig alerts;
    public final PrayerParams calculation;
    public final AdjustmentConfig hijri;
    public final UserPreferences settings;
    public final MosqueFinderConfig mosqueFinderConfig;

    public AppSettings(boolean onboardingCompleted, SavedLocation location, PrayerParams params, AppConfig config,
            AdjustmentConfig adjustment, UserPreferences appearance, MosqueFinderConfig mosqueFinder,
            TimezoneNoticeSettings timezone, String adhanBackgroundId, boolean useAdhanBgAcrossApp) {
        // Calling getClass on a null reference throws NullPointerException, so a snapshot can't be
        // built without these seven parts. Location is not checked, so a snapshot with no saved
        // location is allowed.
        params.getClass();
        config.getClass();
        adjustment.getClass();
        appearance.getClass();
        mosqueFinder.getClass();
        timezone.getClass();
        adhanBackgroundId.getClass();
        this.onboardingCompleted = onboardingCompleted;
        this.location = location;
        this.params = params;
        this.config = config;
        this.adjustment = adjustment;
        this.appearance = appearance;
        this.mosqueFinder = mosqueFinder;
        this.timezone = timezone;
        this.adhanBackgroundId = adhanBackgroundId;
        this.useAdhanBgAcrossApp = useAdhanBgAcrossApp;
        // The aliases are final and set from the same arguments, so they can never drift from the
        // primaries; adding a primary field means adding its aliases here too.
        this.onboarded = onboardingCompleted;
        this.prayerParams = params;
        this.prayerParamsSource = params;
        this.reminders = config;
        this.current = appearance;
        this.preferences = appearance;
        this.prefs = appearance;
        this.sound = mosqueFinder;
        this.timezoneSettings = timezone;
        this.selectedId = adhanBackgroundId;
        this.alerts = config;
        this.calculation = params;
        this.hijri = adjustment;
        this.settings = appearance;
        this.mosqueFinderConfig = mosqueFinder;
    }

    /**
     * Bits 2 to 256 keep location, params, config, adjustment, appearance, mosqueFinder, timezone
     * and adhanBackgroundId from settings instead of the passed value; onboardingCompleted and
     * useAdhanBgAcrossApp are always kept.
     */
    public static AppSettings copy(AppSettings settings, SavedLocation location, PrayerParams params, AppConfig config,
            AdjustmentConfig adjustment, UserPreferences appearance, MosqueFinderConfig mosqueFinder,
            TimezoneNoticeSettings timezone, String adhanBackgroundId, int mask) {
        // Bit 1 is unused, and onboardingCompleted and useAdhanBgAcrossApp always come from
        // settings. For example, mask 6 (2 | 4) keeps settings.location and settings.params and
        // takes config through adhanBackgroundId from the arguments. A passed null for a part
        // whose bit is clear still fails the constructor's null check.
        return new AppSettings(
                settings.onboardingCompleted,
                (mask & 2) != 0 ? settings.location : location,
                (mask & 4) != 0 ? settings.params : params,
                (mask & 8) != 0 ? settings.config : config,
                (mask & 16) != 0 ? settings.adjustment : adjustment,
                (mask & 32) != 0 ? settings.appearance : appearance,
                (mask & 64) != 0 ? settings.mosqueFinder : mosqueFinder,
                (mask & 128) != 0 ? settings.timezone : timezone,
                (mask & 256) != 0 ? settings.adhanBackgroundId : adhanBackgroundId,
                settings.useAdhanBgAcrossApp);
    }

    /**
     * Passes everything, mask included, straight to copy, so both entry points behave the same.
     */
    public static AppSettings copy$default(AppSettings settings, SavedLocation location, PrayerParams params, AppConfig config,
            AdjustmentConfig adjustment, UserPreferences appearance, MosqueFinderConfig mosqueFinder,
            TimezoneNoticeSettings timezone, String adhanBackgroundId, int mask) {
        return copy(settings, location, params, config, adjustment, appearance, mosqueFinder, timezone, adhanBackgroundId, mask);
    }

    /**
     * The array follows constructor order, with the booleans boxed and the alias fields left out;
     * equals and hashCode both rely on this one list.
     */
    private Object[] values() {
        return new Object[] {onboardingCompleted, location, params, config, adjustment, appearance, mosqueFinder, timezone,
            adhanBackgroundId, useAdhanBgAcrossApp};
    }

    @Override
    public boolean equals(Object other) {
        // Arrays.equals compares element by element with each part's own equals, and it handles a
        // null location on either side.
        return this == other || other instanceof AppSettings && Arrays.equals(values(), ((AppSettings) other).values());
    }

    @Override
    public int hashCode() {
        // The hash comes from the same array as equals, so equal snapshots always give equal
        // hashes.
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        // Only the ten primary values are printed; the aliases would just repeat them.
        return "AppSettings(onboardingCompleted=" + onboardingCompleted + ", location=" + location + ", params=" + params
                + ", config=" + config + ", adjustment=" + adjustment + ", appearance=" + appearance + ", mosqueFinder=" + mosqueFinder
                + ", timezone=" + timezone + ", adhanBackgroundId=" + adhanBackgroundId + ", useAdhanBgAcrossApp=" + useAdhanBgAcrossApp + ")";
    }
}
