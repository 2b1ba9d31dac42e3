/*
 * The home-screen widgets as the rest of the app refreshes them: updateWidgetsSafely asks every
 * widget provider that has widgets placed to update them (the same APPWIDGET_UPDATE broadcast the
 * launcher sends, which runs the provider's WidgetRefreshTask), e.g. after the tracker saved a
 * status. Failures (no widget service, a provider missing) are ignored.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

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
}
