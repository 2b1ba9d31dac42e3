package com.selnonia.android.adhan;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;

import unnamed.AdhanStateHolder;
import unnamed.MathUtils;
import unnamed.PrayerName;
import unnamed.WindowInsetsHelper;
import unnamed.AppComponent;
import unnamed.ArabicText;
import unnamed.ArrangementPolicy;
import unnamed.AlarmWindowFlags;
import unnamed.AutoPrayerLogger;
import unnamed.LogLevel;
import unnamed.EdgeToEdge;
import unnamed.ComposeActivity;
import unnamed.Body;
import unnamed.BaseActivity;
import unnamed.ComposeLambda;
import unnamed.PlaybackState;

/**
 * Full-screen adhan alarm UI shown over the lock screen when the adhan fires.
 */
public final class AdhanAlarmActivity extends BaseActivity {

    public static final int ZERO = 0;
    /** The request code the adhan screen's content reads (ComposeLambda kind 1); not used for a PendingIntent here. */
    public static final int DEFAULT_REQUEST_CODE = 0;

    @Override
    public final void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        // Let the activity show over the lock screen and turn the screen on.
        int i = Build.VERSION.SDK_INT;
        // These calls are made only from API 27. The window flags below are added on every
        // version.
        if (i >= 27) {
            AlarmWindowFlags.enableShowWhenLocked(this);
            AlarmWindowFlags.enableTurnScreenOn(this);
        }

        getWindow().addFlags(6815872);

        EdgeToEdge.enableDefault(this);

        if (i >= 29) {
            WindowInsetsHelper.apply(getWindow().getDecorView());
        }

        AppComponent appComponent = MathUtils.getContainer(this);
        Intent intent = getIntent();
        String str;
        // A missing launch source defaults to "UNKNOWN", and a missing correlation id becomes
        // empty.
        if (intent == null || (str = intent.getStringExtra("launch_source")) == null) {
            str = "UNKNOWN";
        }
        Intent intent2 = getIntent();
        String stringExtra = intent2 != null ? intent2.getStringExtra("correlation_id") : null;
        if (stringExtra == null) {
            stringExtra = "";
        }
        PlaybackState adhanStatus = (PlaybackState) AdhanStateHolder.instance.status.getValue();
        String str2 = stringExtra;
        // A blank id leaves the id suffix out of the log entry.
        String str4 = !ArabicText.isBlank(str2) ? " · id=" + str2 : "";
        PrayerName prayer = adhanStatus != null ? adhanStatus.prayer : null;
        // With no extras and no active status, the entry reads "Adhan screen presented ·
        // source=UNKNOWN · prayer=none · active=false".
        AutoPrayerLogger.appendLog(appComponent.eventLog, LogLevel.LOCKSCREEN_PRESENTED, "Adhan screen presented · source=" + str + " · prayer=" + (prayer != null ? prayer.id : "none") + " · active=" + (adhanStatus != null) + str4);
        ComposeLambda composeLambda = new ComposeLambda(appComponent, this, (byte) 1);
        ComposeActivity.setContent(this, new Body(55109361, true, composeLambda));
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {

        // Volume keys dismiss the adhan and are consumed.
        if (keyCode == 24 || keyCode == 25 || keyCode == 164) {
            dismissAlarm("screen volume key");
            // Returning true keeps the key from reaching default handling, so the volume itself is
            // not changed.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    // Stops the adhan; when the status asks for a force stop, also closes this screen.
    public final void dismissAlarm(String str) {
        PlaybackState adhanStatus = (PlaybackState) AdhanStateHolder.instance.status.getValue();
        // Without a status or a force-stop request, only a stop is requested with the caller's
        // reason, and this screen stays open.
        if (adhanStatus == null || !adhanStatus.needsForceStop) {
            int i = AdhanPlaybackService.ZERO;
            ArrangementPolicy.stopAdhanService(this, str);
        } else {
            int i2 = AdhanPlaybackService.ZERO;
            // The force-stop path replaces the caller's reason with "force_stop".
            ArrangementPolicy.stopAdhanService(this, "force_stop");
            finish();
        }
    }
}
