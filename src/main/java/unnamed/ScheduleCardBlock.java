/*
 * The restart block of ComposeAlerts.ScheduleCard: runs the composable again with the same arguments.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds every argument of ComposeAlerts.ScheduleCard plus the caller's change flags, so the card
 * can be composed again with exactly the inputs of its last composition when its scope restarts.
 */
public final class ScheduleCardBlock implements ContentFunction {
    public final AccentColor accentColor;
    public final Function onAdhanChanged;
    public final ThemeMode themeMode;
    public final Function onThemeModeChanged;
    public final String text;
    public final boolean enabled;
    public final boolean firstEnabled;
    public final boolean secondEnabled;
    public final boolean thirdEnabled;
    public final boolean fourthEnabled;
    public final boolean fifthEnabled;
    public final String secondaryText;
    /**
     * The change flags of the original call; invoke reuses them rather than the value it is
     * handed.
     */
    public final int changed;

    public ScheduleCardBlock(AccentColor accentColor, Function onAdhanChanged, ThemeMode themeMode, Function onThemeModeChanged, String text, boolean enabled, boolean firstEnabled, boolean secondEnabled, boolean thirdEnabled, boolean fourthEnabled, boolean fifthEnabled, String secondaryText, int changed) {
        this.accentColor = accentColor;
        this.onAdhanChanged = onAdhanChanged;
        this.themeMode = themeMode;
        this.onThemeModeChanged = onThemeModeChanged;
        this.text = text;
        this.enabled = enabled;
        this.firstEnabled = firstEnabled;
        this.secondEnabled = secondEnabled;
        this.thirdEnabled = thirdEnabled;
        this.fourthEnabled = fourthEnabled;
        this.fifthEnabled = fifthEnabled;
        this.secondaryText = secondaryText;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed value gets its lowest bit set and goes through ChangeFlags.update.
        // The changedArg from the composer is not read. All twelve stored arguments are passed
        // back unchanged, in the same order.
        ComposeAlerts.ScheduleCard(accentColor, onAdhanChanged, themeMode, onThemeModeChanged, text, enabled, firstEnabled, secondEnabled, thirdEnabled, fourthEnabled, fifthEnabled, secondaryText, (Composer) composer, ChangeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
