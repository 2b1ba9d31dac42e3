/*
 * Receives an athkar reminder alarm and passes its action and sequence index to a handler on the
 * app component's coroutine scope. The goAsync result goes with them, so the broadcast stays open
 * while that work runs.
 */
package com.selnonia.android.athkar;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.AppComponent;
import unnamed.AthkarAlarmHandler;
import unnamed.CoroutineBuilder;
import unnamed.MathUtils;

public final class AthkarReminderReceiver extends BroadcastReceiver {
    private static final String EXTRA_SEQUENCE_INDEX = "extra_sequence_index";
    private static final int DEFAULT_SEQUENCE_INDEX = 0;

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (action == null) return;

        // Intents without the extra fall back to index 0.
        int sequenceIndex = intent.getIntExtra(EXTRA_SEQUENCE_INDEX, DEFAULT_SEQUENCE_INDEX);
        PendingResult pending = goAsync();
        AppComponent appComponent = MathUtils.appComponent(context);
        CoroutineBuilder.launch(appComponent.scope, null, new AthkarAlarmHandler(appComponent, context, action, sequenceIndex, pending, null), 3);
    }
}
