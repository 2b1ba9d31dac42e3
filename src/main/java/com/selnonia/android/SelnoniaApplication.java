package com.selnonia.android;

import android.app.Application;

import unnamed.PrayerUiHelpers;
import unnamed.ThemeMode;
import unnamed.AppComponent;
import unnamed.PreferenceKeys;
import unnamed.CoroutineBuilder;
import unnamed.AppPreferences;
import unnamed.SelnoniaAppUtils;
import unnamed.AppStartTask;

/**
 * Process-wide entry point. Owns the {@link AppComponent} container and kicks
 * off the app's startup tasks.
 */
public final class SelnoniaApplication extends Application {

    public AppComponent container;

    public final AppComponent getContainer() {

        AppComponent appComponent = this.container;
        if (appComponent != null) {
            return appComponent;
        }
        // Throws when called before onCreate has assigned the container.
        PrayerUiHelpers.throwLateinit("container");
        throw null;
    }

    // The same accessor under the other names its callers use.
    public final AppComponent a() {
        return getContainer();
    }

    public final AppComponent container() {
        return getContainer();
    }

    @Override
    public final void onCreate() {

        super.onCreate();
        // Built first because every following step reads from the container.
        this.container = new AppComponent(this);

        // Apply the saved theme, falling back to the system theme.
        String string = getContainer().settings.prefs.getString("theme", null);
        ThemeMode themeMode = PreferenceKeys.themeFromValue(string);
        // A missing or unrecognized "theme" value falls back to SYSTEM.
        AppPreferences.applyTheme(themeMode == null ? ThemeMode.SYSTEM : themeMode);

        SelnoniaAppUtils.init(getContainer().preferences.forContext(this));

        // The three startup tasks are launched independently, and nothing here waits for them.
        CoroutineBuilder.launch(getContainer().appScope, null, new AppStartTask(this, null, (byte) 0), 3);
        CoroutineBuilder.launch(getContainer().appScope, null, new AppStartTask(this, null, (byte) 1), 3);
        CoroutineBuilder.launch(getContainer().appScope, null, new AppStartTask(this, null, (byte) 2), 3);
    }
}
