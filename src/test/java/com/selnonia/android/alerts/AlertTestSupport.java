package com.selnonia.android.alerts;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.robolectric.RuntimeEnvironment;
import unnamed.AppComponent;
import unnamed.LogEntry;
import unnamed.LogLevel;
import unnamed.MathUtils;
import unnamed.SettingsSource;
import unnamed.SettingsStore;

/** What the alert tests share: the running app's container, settings writes, waiting for the app's coroutines. */
final class AlertTestSupport {
    static final ZoneId MAKKAH = ZoneId.of("Asia/Riyadh");

    private AlertTestSupport() {
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** runBlocking on the calling thread. */
    static Object blocking(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    static AppComponent container() {
        return MathUtils.getContainer(app());
    }

    /** Stores values (name -> Boolean, Integer, Double or String) in the settings DataStore, once the app start has planned its alarms, and waits for the write. */
    static void putSettings(Map<String, Object> values) {
        com.selnonia.android.tracker.TrackerTestSupport.awaitStartPlanning();
        AppComponent c = container();
        blocking((scope, continuation) ->
                PreferencesKt.edit(c.settingsStore.dataStore, (prefs, inner) -> {
                    MutablePreferences mutable = (MutablePreferences) prefs;
                    for (Map.Entry<String, Object> e : values.entrySet()) {
                        mutable.set(new Preferences.Key<Object>(e.getKey()), e.getValue());
                    }
                    return Unit.INSTANCE;
                }, continuation));
        // The settings snapshot (a StateFlow on the app scope) follows the file asynchronously: wait until it is
        // the snapshot of the file as it stands (not an earlier write's; the app may write more in the meantime).
        await(() -> {
            Preferences now = (Preferences) blocking((scope, continuation) -> FlowKt.first(c.settingsStore.dataStore.getData(), continuation));
            return SettingsStore.read(new SettingsSource(now)).equals(c.settingsStore.current());
        }, 20000);
    }

    static Map<String, Object> settings(Object... namesAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            map.put((String) namesAndValues[i], namesAndValues[i + 1]);
        }
        return map;
    }

    /** A saved location in Makkah with alerts on (the defaults) unless overridden by more. */
    static void saveMakkah(Object... more) {
        Map<String, Object> values = settings("location_lat", 21.4225, "location_lon", 39.8262, "location_zone", "Asia/Riyadh",
                "onboarding_completed", true);
        values.putAll(settings(more));
        putSettings(values);
        await(() -> container().settingsStore.current() != null && container().settingsStore.current().location != null, 20000);
    }

    /** A stored value of the settings DataStore (e.g. the scheduler status key last_trigger). */
    static Object storedValue(String name) {
        Preferences prefs = (Preferences) blocking(
                (scope, continuation) -> FlowKt.first(container().settingsStore.dataStore.getData(), continuation));
        return prefs.get(new Preferences.Key<Object>(name));
    }

    /** Runs the main looper until condition holds (the app's work runs on its own coroutine threads). */
    static void await(BooleanSupplier condition, long timeoutMillis) {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met within " + timeoutMillis + " ms; log: " + container().autoPrayerLog.snapshot());
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Waits until the event log has an entry containing text. */
    static void awaitLog(String text) {
        await(() -> container().autoPrayerLog.contains(text), 10000);
    }

    /** Waits until the event log has an entry of level containing text. */
    static void awaitEntry(LogLevel level, String text) {
        await(() -> hasEntry(level, text), 10000);
    }

    static boolean hasEntry(LogLevel level, String text) {
        for (LogEntry entry : container().autoPrayerLog.snapshot()) {
            if (entry.level == level && entry.detail.contains(text)) {
                return true;
            }
        }
        return false;
    }

    static Instant at(LocalDate date, String hhmm, ZoneId zone) {
        return date.atTime(LocalTime.parse(hhmm)).atZone(zone).toInstant();
    }
}
