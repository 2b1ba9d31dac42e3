/*
 * Stand-in for androidx.appcompat.app.AppCompatDelegate's per-app locale statics as the shrunk code
 * names them (AppLocaleManager): the chosen locales are kept for the process and applied to the
 * configuration of the application's and every live activity's resources (and the default locale),
 * so strings read afterwards come in the chosen language. An empty list means "follow the system".
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;
import java.util.ArrayList;

public final class AppLocaleManager {
    private static LocaleSpec applicationLocales = LocaleSpec.EMPTY;
    private static final ArrayList<Activity> activities = new ArrayList<>();

    private AppLocaleManager() {
    }

    public static synchronized LocaleSpec getApplicationLocales() {
        return applicationLocales;
    }

    public static synchronized void setApplicationLocales(LocaleSpec locales) {
        if (locales == null) {
            locales = LocaleSpec.EMPTY;
        }
        applicationLocales = locales;
        if (!locales.isEmpty()) {
            LocaleList.setDefault(locales.impl.localeList);
        }
        for (Activity activity : new ArrayList<>(activities)) {
            applyTo(activity.getApplicationContext());
            applyTo(activity);
        }
    }

    /** Puts the chosen locales into the context's resources (nothing when none are chosen). */
    public static synchronized void applyTo(Context context) {
        if (applicationLocales.isEmpty() || context == null) {
            return;
        }
        Resources resources = context.getResources();
        if (resources == null) {
            return;
        }
        Configuration configuration = new Configuration(resources.getConfiguration());
        if (applicationLocales.impl.localeList.equals(configuration.getLocales())) {
            return;
        }
        configuration.setLocales(applicationLocales.impl.localeList);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    static synchronized void track(Activity activity) {
        if (!activities.contains(activity)) {
            activities.add(activity);
        }
        applyTo(activity.getApplicationContext());
        applyTo(activity);
    }

    static synchronized void untrack(Activity activity) {
        activities.remove(activity);
    }
}
