/*
 * Routes widget updates, resize events and the custom WIDGET_REFRESH broadcast through
 * refreshWidget. refreshWidget launches a WidgetRefreshTask with selector 4 on the app component's
 * coroutine scope, together with a goAsync result.
 */
package com.selnonia.android.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import unnamed.CoroutineBuilder;
import unnamed.MathUtils;
import unnamed.PrayerUiHelpers;
import unnamed.WidgetRefreshTask;

public final class PrayerWidgetProvider extends AppWidgetProvider {
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        refreshWidget(context);
    }

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager,
                                          int appWidgetId, Bundle newOptions) {
        refreshWidget(context);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The superclass first dispatches the standard widget actions to onUpdate and the other
        // callbacks.
        super.onReceive(context, intent);
        if (PrayerUiHelpers.safeEquals(intent.getAction(), "com.selnonia.android.action.WIDGET_REFRESH")) {
            refreshWidget(context);
        }
    }

    /**
     * Must be called from inside a broadcast callback, because goAsync is only valid while
     * onReceive is running.
     */
    public final void refreshWidget(Context context) {
        PendingResult pending = goAsync();
        CoroutineBuilder.launch(MathUtils.appComponent(context).scope, null, new WidgetRefreshTask(context, pending, null, (byte) 4), 3);
    }
}
