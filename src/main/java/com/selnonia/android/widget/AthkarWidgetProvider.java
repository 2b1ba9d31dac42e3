/*
 * Both callbacks behave the same way: they take a goAsync result and launch a WidgetRefreshTask
 * with selector 0 on the app component's coroutine scope. The redraw then runs off the main thread
 * while the broadcast stays open.
 */
package com.selnonia.android.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.os.Bundle;

import unnamed.AppComponent;
import unnamed.CoroutineBuilder;
import unnamed.MathUtils;
import unnamed.WidgetRefreshTask;

public final class AthkarWidgetProvider extends AppWidgetProvider {
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // The widget ids and manager are not passed on; the task receives only the context.
        PendingResult pending = goAsync();
        AppComponent appComponent = MathUtils.appComponent(context);
        CoroutineBuilder.launch(appComponent.scope, null, new WidgetRefreshTask(context, pending, null, (byte) 0), 3);
    }

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager,
                                          int appWidgetId, Bundle newOptions) {
        PendingResult pending = goAsync();
        CoroutineBuilder.launch(MathUtils.appComponent(context).scope, null, new WidgetRefreshTask(context, pending, null, (byte) 0), 3);
    }
}
