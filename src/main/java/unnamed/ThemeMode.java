/*
 * The app's theme choice (com.selnonia.android.core.preferences.ThemeMode): follow the system, or
 * force light or dark. value is what the SharedPreferences "theme" and the DataStore
 * "appearance_theme" store.
 */
package unnamed;

public enum ThemeMode {
    SYSTEM("system"),
    LIGHT("light"),
    DARK("dark");

    public final String value;
    public final String key;
    /** The Kotlin entries list (the appearance screen's theme segments, SettingsLambda kind 2). */
    public static final EnumEntryList entries = new EnumEntryList(values());

    ThemeMode(String value) {
        this.value = value;
        this.key = value;
    }

    public final String getValue() {
        return value;
    }
}
