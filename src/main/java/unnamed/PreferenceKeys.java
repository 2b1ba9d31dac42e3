/*
 * Preference value helpers the app shares (an R8-merged class of top-level functions): turning a
 * stored theme string back into a ThemeMode.
 */
package unnamed;

public final class PreferenceKeys {

    /** R8 also merged a small lambda class into this one; MultiTypeWrapper (kind 4) makes kind 0. */
    public final byte kind;

    public PreferenceKeys(byte kind) {
        this.kind = kind;
    }

    /** The ThemeMode whose stored value is value (SharedPreferences "theme"), or null. */
    public static ThemeMode themeFromValue(String value) {
        if (value == null) {
            return null;
        }
        for (ThemeMode mode : ThemeMode.values()) {
            if (mode.value.equals(value)) {
                return mode;
            }
        }
        return null;
    }

    /** The ThemeMode stored under DataStore "appearance_theme", or null. */
    public static ThemeMode themeModeFor(String value) {
        return themeFromValue(value);
    }

    /** The settings holder's update(transform) as SwitchLambda kind 6 calls it. */
    public static void updateState(StateStore store, Function transform) {
        store.update(transform);
    }
}
