/*
 * The home-screen widgets as the rest of the app refreshes them: updateWidgetsSafely asks every
 * widget provider that has widgets placed to update them (the same APPWIDGET_UPDATE broadcast the
 * launcher sends, which runs the provider's WidgetRefreshTask), e.g. after the tracker saved a
 * status. Failures (no widget service, a provider missing) are ignored.
 * render draws one provider's widgets (WidgetRefreshTask kind = index in PROVIDERS) from a settings
 * snapshot, with the times of the saved location in its zone, in the app's language:
 *  - 0 Athkar: the morning (before noon) or evening athkar title and one of its adhkar, changing
 *    every hour; tapping opens athkar/<time>.
 *  - 1 Countdown: the next prayer, its time and the time left (h:mm).
 *  - 2 Mihrab: the next prayer and its time, and today's six times (with sunrise).
 *  - 3 PrayerTrackerQuickAction: the current prayer (the latest whose time has come), its tracker
 *    status, and Prayed / Praying now, which send TRACKER_PRAYED / TRACKER_WILL_PRAY with
 *    extra_source WIDGET to PrayerTrackerReceiver.
 *  - 4 Prayer: the location, the next prayer and its time, and today's five prayer times.
 * Without a saved location the prayer widgets show the "set your location" message.
 */
package unnamed;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.RemoteViews;
import com.aqimassalah.app.R;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class PrayerWidgetRenderer {
    private static final String[] PROVIDERS = {
        "com.selnonia.android.widget.AthkarWidgetProvider",
        "com.selnonia.android.widget.CountdownWidgetProvider",
        "com.selnonia.android.widget.MihrabWidgetProvider",
        "com.selnonia.android.widget.PrayerTrackerQuickActionWidgetProvider",
        "com.selnonia.android.widget.PrayerWidgetProvider",
    };

    private PrayerWidgetRenderer() {
    }

    public static void updateWidgetsSafely(Context context) {
        try {
            AppWidgetManager manager = AppWidgetManager.getInstance(context);
            if (manager == null) {
                return;
            }
            for (String provider : PROVIDERS) {
                ComponentName component = new ComponentName(context, provider);
                int[] ids = manager.getAppWidgetIds(component);
                if (ids == null || ids.length == 0) {
                    continue;
                }
                Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
                update.setComponent(component);
                update.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
                context.sendBroadcast(update);
            }
        } catch (RuntimeException e) {
            Log.w("PrayerWidgetRenderer", "widget refresh failed: " + e);
        }
    }

    public static final String ACTION_TRACKER_PRAYED = "com.selnonia.android.action.TRACKER_PRAYED";
    public static final String ACTION_TRACKER_WILL_PRAY = "com.selnonia.android.action.TRACKER_WILL_PRAY";
    private static final int[] LAYOUTS = {
        R.layout.widget_athkar, R.layout.widget_countdown, R.layout.widget_mihrab,
        R.layout.widget_tracker_quick_action, R.layout.widget_prayer,
    };
    private static final int[] TIME_VIEWS = {
        R.id.widget_time_fajr, R.id.widget_time_sunrise, R.id.widget_time_dhuhr,
        R.id.widget_time_asr, R.id.widget_time_maghrib, R.id.widget_time_isha,
    };

    /** Draws every placed widget of provider kind (0..4) from settings. */
    public static void render(Context context, int kind, AppSettings settings) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        if (manager == null) {
            return;
        }
        int[] ids = manager.getAppWidgetIds(new ComponentName(context, PROVIDERS[kind]));
        if (ids == null || ids.length == 0) {
            return;
        }
        manager.updateAppWidget(ids, build(context, kind, settings, MathUtils.appComponent(context).clock.instant()));
    }

    /** The views of provider kind at now. */
    public static RemoteViews build(Context context, int kind, AppSettings settings, Instant now) {
        AppComponent app = MathUtils.appComponent(context);
        Context text = app.locale.localize(context);
        RemoteViews views = new RemoteViews(context.getPackageName(), LAYOUTS[kind]);
        views.setOnClickPendingIntent(R.id.widget_root, openApp(context, kind, kind == 3 ? "tracker/dashboard" : null));
        SavedLocation location = settings.location;
        ZoneId zone = zoneOf(location);
        if (kind == 0) {
            drawAthkar(context, text, views, ZonedDateTime.ofInstant(now, zone));
            return views;
        }
        Pair day = null;
        try {
            day = location == null ? null : app.prayerCalculator.getCurrentPrayer(location, now, settings.params, settings.adjustment);
        } catch (RuntimeException e) {
            Log.w("PrayerWidgetRenderer", "no prayer times: " + e);
        }
        if (day == null) {
            int first = kind == 3 ? R.id.widget_title : R.id.widget_next_prayer;
            views.setTextViewText(first, text.getString(R.string.home_needs_location_message));
            return views;
        }
        DailyPrayerTimes today = (DailyPrayerTimes) day.first;
        CalcMethod where = (CalcMethod) day.second;
        UserPreferences look = settings.appearance;
        LocalizedTimeFormatter format = new LocalizedTimeFormatter(text.getResources().getConfiguration().getLocales().get(0),
                look.digits, look.use24HourClock);
        if (kind == 3) {
            drawQuickActions(context, text, views, app, where, zone);
            return views;
        }
        PrayerTime next = where.next;
        if (next == null) {
            views.setTextViewText(R.id.widget_next_prayer, text.getString(R.string.home_no_next));
        } else {
            views.setTextViewText(R.id.widget_next_prayer, prayerName(text, next.prayer, next.time, zone));
            views.setTextViewText(R.id.widget_next_time, format.formatTime(next.time, zone));
        }
        if (kind == 1) {
            long minutes = next == null ? 0 : Math.max(0L, Duration.between(now, next.time).toMinutes());
            views.setTextViewText(R.id.widget_countdown,
                    format.localizeDigits(String.format(Locale.ROOT, "%d:%02d", minutes / 60, minutes % 60)));
            return views;
        }
        if (kind == 4) {
            views.setTextViewText(R.id.widget_title, locationLabel(text, location));
        }
        for (PrayerName prayer : PrayerName.values()) {
            Instant time = today.timeOf(prayer);
            if (kind == 4 && !prayer.isPrayer()) {
                continue;
            }
            views.setTextViewText(TIME_VIEWS[prayer.ordinal()], prayerName(text, prayer, time, zone) + "  "
                    + (time == null ? "\u2014" : format.formatTime(time, zone)));
        }
        return views;
    }

    /** The athkar of the time of day at now (morning before noon, else evening), one per hour. */
    private static void drawAthkar(Context context, Context text, RemoteViews views, ZonedDateTime now) {
        AdhkarTime time = now.getHour() < 12 ? AdhkarTime.MORNING : AdhkarTime.EVENING;
        views.setTextViewText(R.id.widget_title, text.getString(time == AdhkarTime.MORNING
                ? R.string.athkar_morning_title : R.string.athkar_evening_title));
        List<AdhkarItem> items = new ArrayList<>();
        List<AdhkarItem> all = AdhkarData.ensureLoaded(context);
        if (all != null) {
            for (AdhkarItem item : all) {
                if (item.time == time) {
                    items.add(item);
                }
            }
        }
        if (!items.isEmpty()) {
            int index = (int) ((now.toLocalDate().toEpochDay() * 24 + now.getHour()) % items.size());
            views.setTextViewText(R.id.widget_dhikr, items.get(index).text);
        }
        views.setOnClickPendingIntent(R.id.widget_root, openApp(context, 0, "athkar/" + time.key));
    }

    /** The current prayer (the latest whose time has come; Fajr until Dhuhr) with its tracker buttons. */
    private static void drawQuickActions(Context context, Context text, RemoteViews views, AppComponent app,
            CalcMethod where, ZoneId zone) {
        PrayerTime current = where.current != null ? where.current : where.last != null ? where.last : where.next;
        PrayerName prayer = current.prayer == PrayerName.SUNRISE ? PrayerName.FAJR : current.prayer;
        LocalDate date = current.time.atZone(zone).toLocalDate();
        views.setTextViewText(R.id.widget_title, prayerName(text, prayer, current.time, zone));
        PrayerRecord record = app.prayerStatusRepository.loadRecord(date, prayer);
        PrayerStatus status = record == null ? PrayerStatus.NOT_LOGGED : record.status;
        views.setTextViewText(R.id.widget_status, text.getString(status == PrayerStatus.PRAYED ? R.string.tracker_status_prayed
                : status == PrayerStatus.WILL_PRAY_NOW ? R.string.tracker_status_will_pray
                : status == PrayerStatus.SNOOZED ? R.string.tracker_status_snoozed
                : status == PrayerStatus.MISSED_NO_ANSWER ? R.string.tracker_status_missed : R.string.tracker_status_not_logged));
        views.setTextViewText(R.id.widget_action_prayed, text.getString(R.string.tracker_action_prayed));
        views.setTextViewText(R.id.widget_action_will_pray, text.getString(R.string.tracker_action_will_pray));
        views.setOnClickPendingIntent(R.id.widget_action_prayed, trackerAction(context, ACTION_TRACKER_PRAYED, prayer, date, 1));
        views.setOnClickPendingIntent(R.id.widget_action_will_pray, trackerAction(context, ACTION_TRACKER_WILL_PRAY, prayer, date, 2));
    }

    /** A tracker button: the action for prayer on date, from the widget (request code 9300 + 10 * prayer + n). */
    public static PendingIntent trackerAction(Context context, String action, PrayerName prayer, LocalDate date, int n) {
        Intent intent = new Intent(context, com.selnonia.android.tracker.PrayerTrackerReceiver.class).setAction(action)
                .putExtra("extra_prayer", prayer.name())
                .putExtra("extra_date", date.toString())
                .putExtra("extra_source", "WIDGET");
        return PendingIntent.getBroadcast(context, 9300 + prayer.ordinal() * 10 + n, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /** Opens the app (at deepLink when not null). */
    private static PendingIntent openApp(Context context, int kind, String deepLink) {
        Intent intent = new Intent(context, com.selnonia.android.MainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .putExtra("launch_source", "widget");
        if (deepLink != null) {
            intent.putExtra("selnonia.deepLink", deepLink);
        }
        return PendingIntent.getActivity(context, 9200 + kind, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /** The zone of the saved location (the device zone without one or with an unreadable id). */
    private static ZoneId zoneOf(SavedLocation location) {
        try {
            ZoneId zone = location == null ? null : location.getZoneId();
            return zone != null ? zone : ZoneId.systemDefault();
        } catch (RuntimeException e) {
            return ZoneId.systemDefault();
        }
    }

    /** The location's name, else its city (in Arabic for an Arabic locale), else its coordinates. */
    private static String locationLabel(Context text, SavedLocation location) {
        if (location.name != null && !location.name.trim().isEmpty()) {
            return location.name;
        }
        CityInfo city = location.cityId == null ? null : (CityInfo) CityData.BY_ID.get(location.cityId);
        if (city != null) {
            Locale locale = text.getResources().getConfiguration().getLocales().get(0);
            return locale != null && "ar".equals(locale.getLanguage()) ? city.nameAr : city.nameEn;
        }
        return String.format(Locale.ROOT, "%.4f, %.4f", location.coordinates.latitude, location.coordinates.longitude);
    }

    /** The prayer's name on the day of time (Jumuah on a Friday's Dhuhr). */
    private static String prayerName(Context text, PrayerName prayer, Instant time, ZoneId zone) {
        LocalDate date = time == null ? LocalDate.now(zone) : time.atZone(zone).toLocalDate();
        return text.getString(CardHelper.getPrayerOrJumuahRes(prayer, date));
    }
}
