/*
 * Immutable appearance choices: theme, accent palette, digit script and 24-hour clock flag. copy
 * builds a new instance in which each set bit of mask keeps the matching field from prefs instead
 * of the passed value.
 */
package unnamed;

public final class UserPreferences {
    public final ThemeMode theme;
    public final AccentColor palette;
    public final ScriptType digits;
    public final boolean use24HourClock;
    // The names the theme and digit code read.
    public final ThemeMode themeMode;
    public final AccentColor accent;
    public final ScriptType digitScript;
    // The names the time formatter's builders read (digits, then the 24-hour flag).
    public final ScriptType scriptType;
    public final ScriptType digitStyle;
    public final ScriptType timeFormat;
    public final boolean rtl;
    public final boolean dateStyle;
    public final boolean dateFormat;
    public final boolean use24h;
    /** The onboarding's reading of the appearance: the palette and the theme. */
    public final AccentColor firstChoice;
    public final ThemeMode secondChoice;

    public UserPreferences(ThemeMode theme, AccentColor palette, ScriptType digits, boolean use24HourClock) {
        theme.getClass();
        palette.getClass();
        digits.getClass();
        this.theme = theme;
        this.firstChoice = palette;
        this.secondChoice = theme;
        this.palette = palette;
        this.digits = digits;
        this.use24HourClock = use24HourClock;
        this.themeMode = theme;
        this.accent = palette;
        this.digitScript = digits;
        this.scriptType = digits;
        this.digitStyle = digits;
        this.timeFormat = digits;
        this.rtl = use24HourClock;
        this.dateStyle = use24HourClock;
        this.dateFormat = use24HourClock;
        this.use24h = use24HourClock;
    }

    // The names the alert receiver reads.
    public final boolean getClockTwentyFourHour() {
        return use24HourClock;
    }

    public final boolean getArabicNumerals() {
        return digits == ScriptType.ARABIC_INDIC;
    }

    /**
     * Bit 1 keeps theme, 2 keeps palette, 4 keeps digits and 8 keeps the clock flag. For example,
     * mask 13 (1+4+8) keeps everything except palette, which comes from the argument.
     */
    public static UserPreferences copy(UserPreferences prefs, ThemeMode theme, AccentColor palette, ScriptType digits, boolean use24HourClock, int mask) {
        if ((mask & 1) != 0) {
            theme = prefs.theme;
        }
        if ((mask & 2) != 0) {
            palette = prefs.palette;
        }
        if ((mask & 4) != 0) {
            digits = prefs.digits;
        }
        boolean clock = (mask & 8) != 0 ? prefs.use24HourClock : use24HourClock;
        // The null checks run after the mask is applied, so a null argument is accepted when its
        // bit is set.
        prefs.getClass();
        theme.getClass();
        palette.getClass();
        digits.getClass();
        return new UserPreferences(theme, palette, digits, clock);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserPreferences)) {
            return false;
        }
        UserPreferences appearanceSettings = (UserPreferences) other;
        return this.theme == appearanceSettings.theme && this.palette == appearanceSettings.palette && this.digits == appearanceSettings.digits && this.use24HourClock == appearanceSettings.use24HourClock;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.use24HourClock) + ((this.digits.hashCode() + ((this.palette.hashCode() + (this.theme.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The printed form begins with AppearanceSettings( rather than the class name.
        return "AppearanceSettings(theme=" + this.theme + ", palette=" + this.palette + ", digits=" + this.digits + ", use24HourClock=" + this.use24HourClock + ")";
    }
}
