/*
 * Shows a full-screen alarm over the lock screen that plays a looping adhan with a repeating
 * vibration. Dismissal can be gated behind a wake-up challenge counted by phone movements or taps.
 * startAlarm starts the sound and sets the challenge target, pauseAlarm and togglePause switch
 * sound and vibration through stoppedFlow, and stopAlarm tears everything down and finishes. The
 * mediaPlayer, vibrator and sensorListener fields are shared by these methods and set to null once
 * released. onDestroy releases whatever is left, along with the wake lock.
 */
package com.selnonia.android.tracker;

import android.app.KeyguardManager;
import android.content.Intent;
import android.hardware.SensorManager;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.Window;

import com.aqimassalah.app.R;
import com.selnonia.android.MainActivity;

import java.util.List;

import unnamed.AlarmWindowFlags;
import unnamed.AppComponent;
import unnamed.BaseActivity;
import unnamed.Body;
import unnamed.ComposeActivity;
import unnamed.ComposeLambda;
import unnamed.CounterState;
import unnamed.EmptyLists;
import unnamed.MathUtils;
import unnamed.MutableState;
import unnamed.PrayerUiHelpers;
import unnamed.SensorListener;
import unnamed.StateFactory;
import unnamed.TimeZoneInfo;
import unnamed.WindowSetup;

public final class FajrCompanionAlarmActivity extends BaseActivity {
    /** The screen's initial state key (read by its composable, ComposeLambda cases 17 and 18). */
    public static final int DEFAULT_STATE = 0;

    /**
     * Counts motion events reported by the sensor listener; challengeDone compares it with the
     * target.
     */
    public final CounterState snoozeCounter = new CounterState(0);
    /**
     * Holds the challenge target set by startAlarm; 0 or less means there is no challenge.
     */
    public final CounterState dismissCounter = new CounterState(0);
    /**
     * Set to true by pauseAlarm; togglePause reads it to decide between pausing and resuming.
     */
    public final MutableState stoppedFlow = StateFactory.mutableStateOf(Boolean.FALSE);

    public List pendingItems = EmptyLists.VALUE;
    /**
     * Counts taps on the challenge area, the second way to reach the target.
     */
    public final CounterState tapCounter = new CounterState(0);

    public PowerManager.WakeLock wakeLock;
    public MediaPlayer mediaPlayer;
    public Vibrator vibrator;
    public SensorListener sensorListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // From API 27, activity-level show-when-locked and turn-screen-on plus a keyguard dismiss
        // request are used instead of the window flags below.
        if (Build.VERSION.SDK_INT >= 27) {
            AlarmWindowFlags.enableShowWhenLocked(this);
            AlarmWindowFlags.enableTurnScreenOn(this);
            Object kmObj = getSystemService("keyguard");
            KeyguardManager km = (KeyguardManager) (kmObj instanceof KeyguardManager ? kmObj : null);
            if (km != null) km.requestDismissKeyguard(this, new KeyguardManager.KeyguardDismissCallback() {});
        } else {
            // Older releases set FLAG_SHOW_WHEN_LOCKED, FLAG_TURN_SCREEN_ON and
            // FLAG_DISMISS_KEYGUARD on the window.
            Object window = getWindow();
            ((Window) window).addFlags(524288 | 2097152 | 4194304);
        }

        // FLAG_KEEP_SCREEN_ON keeps the display lit while this screen is shown.
        getWindow().addFlags(128);
        WindowSetup.apply(this);

        try {
            Object pmObj = getSystemService("power");
            PowerManager pm = (PowerManager) (pmObj instanceof PowerManager ? pmObj : null);
            // Level 1 is PARTIAL_WAKE_LOCK. The 600 000 ms timeout lets the lock lapse after ten
            // minutes even if onDestroy never runs.
            if (pm != null) wakeLock = pm.newWakeLock(1, "aqim:fajr_companion_alarm");
            if (wakeLock != null) wakeLock.acquire(600_000L);
        } catch (Exception ignored) {}

        AppComponent appComponent = MathUtils.appComponent(this);
        ComposeLambda lambda = new ComposeLambda(appComponent, this, (byte) 17);
        Body body = new Body(-147578823, true, lambda);
        ComposeActivity.setContent(this, body);
    }

    // ── Alarm Controls ───────────────────────────────────────────────────────

    public final void pauseAlarm() {
        stoppedFlow.setValue(Boolean.TRUE);
        try {
            if (mediaPlayer != null) mediaPlayer.pause();
            if (mediaPlayer != null) mediaPlayer.seekTo(0);
        } catch (Exception ignored) {}
        try {
            if (vibrator != null) vibrator.cancel();
        } catch (Exception ignored) {}
    }

    public final void startAdhan(TimeZoneInfo prefs) {
        // Returns at once if a player exists, so repeated calls never start a second adhan.
        if (mediaPlayer != null) return;
        try {
            int resId;
            String adhanKey = prefs.adhanKey;
            // Unknown or null keys fall back to the adhan_madinah resource.
            if (PrayerUiHelpers.safeEquals(adhanKey, "adhan_makkah"))   resId = R.raw.adhan_makkah;
            else if (PrayerUiHelpers.safeEquals(adhanKey, "adhan_aqsa")) resId = R.raw.adhan_aqsa;
            else                                                         resId = R.raw.adhan_madinah;

            AudioManager audioManager = (AudioManager) getSystemService("audio");
            // USAGE_ALARM plays through the alarm stream, so the sound follows alarm volume rather
            // than media volume.
            MediaPlayer mp = MediaPlayer.create(this, resId, new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .setUsage(AudioAttributes.USAGE_ALARM)
                .build(), audioManager.generateAudioSessionId());
            mp.setLooping(true);
            mp.setVolume(prefs.volume, prefs.volume);
            mp.start();
            // The player is stored only after start succeeds, so if an earlier step throws,
            // mediaPlayer stays null and a later call can try again.
            mediaPlayer = mp;

            Object vObj = getSystemService("vibrator");
            vibrator = (Vibrator) (vObj instanceof Vibrator ? vObj : null);
            if (vibrator != null) {
                long[] pattern = {0L, 500L, 300L, 500L};
                // Repeat index 0 replays the pattern from its start until cancel is called.
                vibrator.vibrate(VibrationEffect.createWaveform(pattern, 0));
            }
        } catch (Exception ignored) {}
    }

    public final void stopAlarm(boolean switchToAthkar) {
        try {
            if (mediaPlayer != null) mediaPlayer.stop();
            if (mediaPlayer != null) mediaPlayer.release();
            mediaPlayer = null;
        } catch (Exception ignored) {}
        try { if (vibrator != null) vibrator.cancel(); vibrator = null; } catch (Exception ignored) {}
        if (sensorListener != null) {
            sensorListener.active = false;
            try {
                SensorManager sensorManager = sensorListener.sensorManager;
                if (sensorManager != null) sensorManager.unregisterListener(sensorListener);
            } catch (Exception ignored) {}
        }
        sensorListener = null;

        // With CLEAR_TOP, an existing MainActivity comes forward and the activities above it
        // close. The selnonia.deepLink extra asks it to open athkar.
        if (switchToAthkar) {
            Intent intent = new Intent(this, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("selnonia.deepLink", "athkar");
            startActivity(intent);
        }
        // finish leads to onDestroy, which releases the wake lock; the media and sensor fields are
        // already null by then.
        finish();
    }

    // ── The alarm screen's effect and the wake-up challenge ─────────────────

    /**
     * Starts the alarm for prefs (the adhan, the vibration) and the wake-up challenge: its target
     * goes to dismissCounter (0 without the challenge) and the motion sensor counts movements into
     * snoozeCounter; taps count into tapCounter.
     */
    public final void startAlarm(TimeZoneInfo prefs) {
        startAdhan(prefs);
        dismissCounter.setCount(prefs.challenge ? TimeZoneInfo.CHALLENGE_STEPS : 0);
        // The null check stops a second call from registering a second listener.
        if (prefs.challenge && sensorListener == null) {
            try {
                sensorListener = SensorListener.register(this);
            } catch (Exception ignored) {}
        }
    }

    /** One movement of the phone (the motion sensor). */
    public final void onChallengeMotion() {
        snoozeCounter.setCount(snoozeCounter.get() + 1);
    }

    /** One tap on the challenge area. */
    public final void onChallengeTap() {
        tapCounter.setCount(tapCounter.get() + 1);
    }

    /** Whether the wake-up challenge is done (or there is none): enough movements or enough taps. */
    public final boolean challengeDone() {
        int target = dismissCounter.get();
        // For example, with a target of 20, 12 movements and 20 taps is done, because either count
        // alone is enough; the two counts are never summed.
        return target <= 0 || snoozeCounter.get() >= target || tapCounter.get() >= target;
    }

    /** Whether the sound is playing now. */
    public final boolean isRinging() {
        try {
            // A player in a state where isPlaying throws is reported as not ringing.
            return mediaPlayer != null && mediaPlayer.isPlaying();
        } catch (Exception e) {
            return false;
        }
    }

    /** Pauses a ringing alarm, or resumes a paused one (sound and vibration). */
    public final void togglePause(TimeZoneInfo prefs) {
        // Any value other than TRUE, including null, counts as ringing and gets paused.
        if (!Boolean.TRUE.equals(stoppedFlow.getValue())) {
            pauseAlarm();
            return;
        }
        stoppedFlow.setValue(Boolean.FALSE);
        // No player exists if startAdhan failed or never ran, so one is created afresh; with null
        // prefs nothing happens.
        if (mediaPlayer == null) {
            if (prefs != null) startAdhan(prefs);
            return;
        }
        try {
            mediaPlayer.start();
        } catch (Exception ignored) {}
        try {
            // pauseAlarm cancelled the vibration, so the same waveform must be started again here.
            if (vibrator != null) vibrator.vibrate(VibrationEffect.createWaveform(new long[] {0L, 500L, 300L, 500L}, 0));
        } catch (Exception ignored) {}
    }

    /** The settings' maximum ringing time has passed: the sound and vibration pause. */
    public final void onMaxDurationReached() {
        // Skipped while finishing or already paused, so the timer never pauses an alarm that is
        // being torn down.
        if (!isFinishing() && !Boolean.TRUE.equals(stoppedFlow.getValue())) {
            pauseAlarm();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Covers the case where stopAlarm never ran, such as when the system destroys the screen;
        // release also ends playback.
        try { if (mediaPlayer != null) mediaPlayer.release(); mediaPlayer = null; } catch (Exception ignored) {}
        try { if (vibrator != null) vibrator.cancel(); vibrator = null; } catch (Exception ignored) {}
        if (sensorListener != null) {
            sensorListener.active = false;
            try {
                SensorManager sensorManager = sensorListener.sensorManager;
                if (sensorManager != null) sensorManager.unregisterListener(sensorListener);
            } catch (Exception ignored) {}
        }
        sensorListener = null;
        // The isHeld check avoids releasing a lock that has already timed out, which would throw.
        try { if (wakeLock != null && wakeLock.isHeld()) wakeLock.release(); } catch (Exception ignored) {}
    }
}
