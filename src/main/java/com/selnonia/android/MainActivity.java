/*
 * Hosts the app's Compose screen and keeps its language, deep links and notification permission in
 * step. The constructor registers a notification-permission launcher with the activity's result
 * registry, which has to happen before the lifecycle reaches STARTED. onCreate forwards any deep
 * link and reconciles the stored "language" preference with the device or per-app locale. It then
 * applies that language as the per-app locale, requests POST_NOTIFICATIONS on API 33 and later,
 * enables edge-to-edge drawing and sets the content. onNewIntent forwards later deep links, and
 * each onStart launches a startup task on the container's app scope.
 */
package com.selnonia.android;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Locale;

import unnamed.ScrimProvider;
import unnamed.MathUtils;
import unnamed.ContextChecks;
import unnamed.Objects2;
import unnamed.WindowInsetsHelper;
import unnamed.EnumCallback;
import unnamed.LifecycleState;
import unnamed.DeepLinks;
import unnamed.AppLocaleManager;
import unnamed.WindowStyler;
import unnamed.ArabicText;
import unnamed.ArrangementPolicy;
import unnamed.SystemBarStyle;
import unnamed.CoroutineBuilder;
import unnamed.EdgeToEdge;
import unnamed.Event;
import unnamed.ResultRegistry;
import unnamed.AppPreferences;
import unnamed.LocaleSpec;
import unnamed.ComposeActivity;
import unnamed.ObserverRegistry;
import unnamed.ModifierHelpers;
import unnamed.Body;
import unnamed.RegistryObserver;
import unnamed.BaseActivity;
import unnamed.ObserverEntry;
import unnamed.MutableStateFlow;
import unnamed.ResultLauncher;
import unnamed.StartupTask;
import unnamed.NotificationPermissionCallback;
import unnamed.ComposeUiHelpers;

/**
 * Activity hosting the Selnonia Compose UI: it syncs the user's language choice,
 * handles deep links and requests notification permission.
 */
public final class MainActivity extends BaseActivity {

    public static final int ZERO = 0;

    /**
     * Built in the constructor because registering after STARTED throws, and used from onCreate.
     */
    public final ResultLauncher notificationPermissionLauncher;

    public MainActivity() {
        // Registers the notification permission request before the activity is started.
        ComposeUiHelpers contract = new ComposeUiHelpers((byte) 1);
        NotificationPermissionCallback notificationPermissionCallback = new NotificationPermissionCallback(this, (byte) 2);
        ResultRegistry registry = this.activityResultRegistry;
        // A shared counter gives each instance its own key, for example "activity_rq#0" and then
        // "activity_rq#1".
        String key = "activity_rq#" + nextLocalRequestCode.getAndIncrement();
        LinkedHashMap containers = registry.keyToLifecycleContainers;
        ObserverRegistry lifecycle = this.lifecycleRegistry;
        // compareTo >= 0 rejects STARTED and RESUMED; during construction the state is earlier, so
        // this passes.
        if (lifecycle.state.compareTo(LifecycleState.STARTED) >= 0) {
            String message = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.state
                    + ". LifecycleOwners must call register before they are STARTED.";
            throw new IllegalStateException(message.toString());
        }
        registry.registerKey(key);
        ObserverEntry entry = (ObserverEntry) containers.get(key);
        if (entry == null) {
            entry = new ObserverEntry(lifecycle);
        }
        RegistryObserver observer = new RegistryObserver(registry, key, notificationPermissionCallback, contract);
        entry.lifecycle.addObserver(observer);
        entry.observers.add(observer);
        containers.put(key, entry);
        // The launcher shares the registry, key and contract with the observer, so launching goes
        // through this same registration.
        this.notificationPermissionLauncher = new ResultLauncher(registry, key, contract, (byte) 0);
    }

    // Forwards a deep link taken from the intent's extra or, failing that, its data URI.
    public static void handleDeepLink(Intent deepLinkRaw) {

        String raw;
        // The "selnonia.deepLink" extra takes precedence over the data URI. A null intent leaves raw
        // null and the method returns.
        if (deepLinkRaw == null || (raw = deepLinkRaw.getStringExtra("selnonia.deepLink")) == null) {

            // getDataString is used only when the extra is absent, and it is null when the intent
            // carries no data.
            raw = deepLinkRaw != null ? deepLinkRaw.getDataString() : null;
        }
        // A null string, or one that ArabicText.isBlank accepts, is dropped, so the channel never
        // receives it.
        if (raw == null || ArabicText.isBlank(raw)) {
            return;
        }
        MutableStateFlow deepLinkChannel = DeepLinks.channel;
        // The raw string is handed to DeepLinks.channel without parsing.
        deepLinkChannel.updateState(null, raw);
    }

    @Override
    public final void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        // This covers the intent that created the activity; onNewIntent covers those delivered
        // later.
        handleDeepLink(getIntent());

        AppPreferences appPreferences = MathUtils.getContainer(this).preferences;
        SharedPreferences sharedPrefs = appPreferences.prefs;
        boolean containsLanguage = sharedPrefs.contains("language");
        Event event = null;
        {
            if (!containsLanguage) {

                // First launch: pick the language from the device's system locale.
                Locale locale = Resources.getSystem().getConfiguration().getLocales().get(0);
                String language = locale != null ? locale.getLanguage() : null;
                // A device language of "en" gives ENGLISH, while any other language, or a null
                // locale, gives ARABIC.
                if (Objects2.areEqual(language, "en")) {

                    event = Event.ENGLISH;
                } else {
                    event = Event.ARABIC;
                }
                SharedPreferences.Editor edit = sharedPrefs.edit();
                edit.putString("language", event.code);
                edit.apply();
            } else {

                // Keep the stored language in sync with the locale the app is running in.
                Locale locale2 = AppLocaleManager.getApplicationLocales().impl.localeList.get(0);
                String language2 = locale2 != null ? locale2.getLanguage() : null;
                // If languageFromCode returns null for an unrecognised code, the stored value is
                // left unchanged.
                Event m = ArrangementPolicy.languageFromCode(language2);
                if (m != null) {
                    if (m != appPreferences.getLanguage()) { // only write when the value actually differs from the stored one
                        SharedPreferences.Editor edit2 = sharedPrefs.edit();
                        edit2.putString("language", m.code);
                        edit2.apply();
                    }
                }

            }
        }

        // Apply the stored language to the per-app locale, skipped when it already matches.
        LocaleSpec localeSpec = LocaleSpec.forLanguageTags(appPreferences.getLanguage().code);
        if (!Objects2.areEqual(AppLocaleManager.getApplicationLocales().toLanguageTags(), localeSpec.toLanguageTags())) {

            AppLocaleManager.setApplicationLocales(localeSpec);
        }

        // POST_NOTIFICATIONS is a runtime permission only from API 33.
        if (Build.VERSION.SDK_INT >= 33) {
            // A nonzero result means not granted, so the request repeats on every onCreate until
            // it is granted.
            if (ContextChecks.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") != 0) {

                // Ask for the notification permission once it is missing.
                this.notificationPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
            }
        }

        // Draw edge-to-edge with transparent system bars.
        ScrimProvider scrimProvider = new ScrimProvider((byte) 14);
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, scrimProvider);
        ScrimProvider scrimProvider2 = new ScrimProvider((byte) 14);
        // The status and navigation bars get the same style, but each has its own scrim instance.
        EdgeToEdge.enable(this, statusBarStyle, new SystemBarStyle(0, 0, scrimProvider2));

        // Window styling and insets handling run only on API 29 and later.
        if (Build.VERSION.SDK_INT >= 29) {

            WindowStyler.style(getWindow());
            WindowInsetsHelper.apply(getWindow().getDecorView());
        }
        EnumCallback content = new EnumCallback(this, (byte) 23);
        ComposeActivity.setContent(this, new Body(-1990083295, true, content));
    }

    @Override
    public final void onNewIntent(Intent intent) {

        super.onNewIntent(intent);
        // Replacing the stored intent makes later getIntent calls return this newest intent.
        setIntent(intent);
        handleDeepLink(intent);
    }

    @Override
    public final void onStart() {

        super.onStart();
        // This runs on every start, not only the first creation, using the container's app scope.
        CoroutineBuilder.launch(MathUtils.getContainer(this).appScope, null, new StartupTask(this, null, (byte) 6), 3);
    }
}
