package com.selnonia.android.tracker;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import unnamed.AppComponent;
import unnamed.AppSettings;
import unnamed.MathUtils;
import unnamed.PrayerAlarmScheduler2;
import unnamed.PrayerName;
import unnamed.PrayerTrackingSettings;
import unnamed.SettingKeys;
import unnamed.TimeZoneInfo;

/** What the tracker, Fajr companion and athkar tests share: the app's container, settings, broadcasts and alarms. */
public final class TrackerTestSupport {
    public static final ZoneId MAKKAH_ZONE = ZoneId.of("Asia/Riyadh");

    private TrackerTestSupport() {
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    public static AppComponent container() {
        return MathUtils.getContainer(app());
    }

    /** A fresh start: the app's start has planned its alarms, exact alarms allowed, nothing remembered as armed. */
    public static void reset() {
        awaitStartPlanning();
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        PrayerAlarmScheduler2.INSTANCE.getScheduledAlarmTimes().clear();
    }

    /** Waits until the app's start has planned the alarms (it logs the prayer alerts' run last), so that it meets none of a test's. */
    public static void awaitStartPlanning() {
        await(() -> container().autoPrayerLog.contains("app_start"), "the start's alarm planning");
    }

    /** Runs a suspending call (a Kotlin suspend function called with its continuation) to its end. */
    @SuppressWarnings("unchecked")
    public static <T> T run(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super T>, Object> call) {
        try {
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Changes the app's settings DataStore and waits until the settings store shows the change. */
    public static void editSettings(Consumer<MutablePreferences> change, java.util.function.Predicate<AppSettings> applied) {
        AppComponent c = container();
        run(continuation -> c.settingsStore.dataStore.updateData((prefs, inner) -> {
            MutablePreferences values = ((Preferences) prefs).toMutablePreferences();
            change.accept(values);
            return values;
        }, continuation));
        await(() -> c.settingsStore.current() != null && applied.test(c.settingsStore.current()), "settings applied");
    }

    /** Saves Makkah (21.4225, 39.8262, Asia/Riyadh) as the location. */
    public static void setMakkah() {
        editSettings(values -> {
            values.set(SettingKeys.LOCATION_LAT, 21.4225);
            values.set(SettingKeys.LOCATION_LON, 39.8262);
            values.set(SettingKeys.LOCATION_ZONE, "Asia/Riyadh");
        }, s -> s.location != null);
    }

    public static LocalDate today() {
        return LocalDate.now(MAKKAH_ZONE);
    }

    /** Tracking on for the five prayers with the given first delay, maximum and interval. */
    public static void setTracker(boolean enabled, boolean paused, int firstDelay, int maxReminders, int interval) {
        container().prayerStatusRepository.updateTrackerSettings(old -> new PrayerTrackingSettings(enabled,
                new java.util.LinkedHashSet<>(PrayerName.ALL), firstDelay, maxReminders, interval, "default", true, true, paused));
    }

    public static void setFajr(boolean enabled, int minutesBefore) {
        container().prayerStatusRepository.updateFajrSettings(old ->
                new TimeZoneInfo(enabled, minutesBefore, "adhan_makkah", 0.8f, 300, true, true));
    }

    /** Waits (up to 20 s, running the main looper) until condition holds. */
    public static void await(BooleanSupplier condition, String what) {
        long end = System.currentTimeMillis() + 20_000L;
        while (!condition.getAsBoolean()) {
            shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            try {
                Thread.sleep(20L);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Sends intent as a broadcast and delivers it. */
    public static void send(Intent intent) {
        app().sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static ShadowAlarmManager alarms() {
        return shadowOf((AlarmManager) app().getSystemService(Context.ALARM_SERVICE));
    }

    /** The scheduled alarms whose broadcast has the given action. */
    public static List<ScheduledAlarm> alarmsFor(String action) {
        List<ScheduledAlarm> found = new ArrayList<>();
        for (ScheduledAlarm alarm : alarms().getScheduledAlarms()) {
            if (alarm.operation != null && action.equals(shadowOf(alarm.operation).getSavedIntent().getAction())) {
                found.add(alarm);
            }
        }
        return found;
    }

    public static Intent intentOf(ScheduledAlarm alarm) {
        return shadowOf(alarm.operation).getSavedIntent();
    }

    public static NotificationManager notifications() {
        return (NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
