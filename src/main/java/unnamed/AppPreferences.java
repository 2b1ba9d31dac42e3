/*
 * The app's small SharedPreferences store: the UI language ("language") and the theme ("theme").
 * It also gives the contexts that show strings in the chosen language (the container reaches it as
 * preferences, settings, localeManager, localeProvider and locale), and applies the theme mode for
 * the process (applyTheme, the AppCompatDelegate.setDefaultNightMode step).
 */
package unnamed;

import android.app.UiModeManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Build;
import android.os.LocaleList;
import java.util.Locale;

public final class AppPreferences {
    public static final String FILE_NAME = "selnonia_prefs";

    /** The theme mode last applied for the process (SYSTEM until applyTheme runs). */
    public static volatile ThemeMode appliedTheme = ThemeMode.SYSTEM;
    private static volatile Context applicationContext;

    public final Context context;
    public final SharedPreferences prefs;

    public AppPreferences(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.prefs = this.context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        applicationContext = this.context;
    }

    /** The stored language; Arabic when none (or an unknown one) is stored. */
    public final Event getLanguage() {
        Event event = Event.fromKey(prefs.getString("language", null));
        return event != null ? event : Event.ARABIC;
    }

    public final Event strings() {
        return getLanguage();
    }

    public final void setLanguage(Event language) {
        prefs.edit().putString("language", language.code).apply();
    }

    /** The stored theme; SYSTEM when none (or an unknown one) is stored. */
    public final ThemeMode getTheme() {
        ThemeMode mode = PreferenceKeys.themeFromValue(prefs.getString("theme", null));
        return mode != null ? mode : ThemeMode.SYSTEM;
    }

    public final void setTheme(ThemeMode mode) {
        prefs.edit().putString("theme", mode.value).apply();
        applyTheme(mode);
    }

    /** A context whose resources use the stored language. */
    public final Context forContext(Context base) {
        Locale locale = Locale.forLanguageTag(getLanguage().code);
        Configuration configuration = new Configuration(base.getResources().getConfiguration());
        configuration.setLocales(new LocaleList(locale));
        return base.createConfigurationContext(configuration);
    }

    public final Context localizedContext(Context base) {
        return forContext(base);
    }

    public final Context localize(Context base) {
        return forContext(base);
    }

    public final Context applyLocale(Context base) {
        return forContext(base);
    }

    /** Applies the theme mode to the process (night mode of the app's UI). */
    public static void applyTheme(ThemeMode mode) {
        appliedTheme = mode;
        if (Build.VERSION.SDK_INT >= 31) {
            Context app = applicationContext;
            UiModeManager manager = app != null ? app.getSystemService(UiModeManager.class) : null;
            if (manager != null) {
                int night = mode == ThemeMode.DARK ? UiModeManager.MODE_NIGHT_YES
                        : mode == ThemeMode.LIGHT ? UiModeManager.MODE_NIGHT_NO : UiModeManager.MODE_NIGHT_AUTO;
                try {
                    manager.setApplicationNightMode(night);
                } catch (RuntimeException ignored) {
                    // Not every platform build allows it; appliedTheme still holds the choice.
                }
            }
        }
    }
}
