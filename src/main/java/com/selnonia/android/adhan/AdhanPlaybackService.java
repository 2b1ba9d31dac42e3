/*
 * Runs adhan playback as a foreground service driven by two intent actions: play posts an ongoing
 * alarm notification, may open the alarm screen, takes a wake lock and audio focus, and starts a
 * MediaPlayer on the first usable sound from a candidate list. Stop either fades out or tears
 * everything down. Playback state is published to AdhanStateHolder.stateFlow: set when a play
 * begins, given duration and start time once the player starts, and cleared on stop or destroy. A
 * playGeneration counter, bumped per play, is handed to the player and focus callbacks. Timers run
 * on one main-looper Handler, and stopPlayback is the shared teardown.
 */
package com.selnonia.android.adhan;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.PowerManager;
import android.os.SystemClock;
import android.widget.Toast;

import com.aqimassalah.app.R;
import com.selnonia.android.MainActivity;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import unnamed.AdhanAnimationUtils;
import unnamed.AdhanFinishCoroutine;
import unnamed.AdhanSound;
import unnamed.AdhanStateHolder;
import unnamed.AdhanTimerTask;
import unnamed.AutoPrayerLogger;
import unnamed.AppComponent;
import unnamed.ArrangementPolicy;
import unnamed.ArrayHelpers;
import unnamed.AudioFocusChangeListener;
import unnamed.CollectionOps;
import unnamed.CollectionUtils;
import unnamed.CompletionCallback;
import unnamed.CoroutineBuilder;
import unnamed.EmptyLists;
import unnamed.ErrorCallback;
import kotlin.Result.Failure;
import unnamed.ForegroundCompat;
import unnamed.LogLevel;
import unnamed.MathUtils;
import unnamed.MaxDurationTask;
import unnamed.NotificationBuilder;
import unnamed.PlaybackState;
import unnamed.MutableStateFlow;
import unnamed.AdhanStateHolder;
import unnamed.PreparedCallback;
import unnamed.PrayerName;
import unnamed.PrayerNameParser;
import unnamed.CardHelper;
import unnamed.PrayerNotifications;
import unnamed.AppStartTask;
import unnamed.SelnoniaAppUtils;
import unnamed.DefaultSound;
import unnamed.AdhanSound;
import unnamed.TextChecks;
import unnamed.ThemeOption;

/**
 * The service is only started, never bound; its state lives in instance fields that the helper
 * tasks and callbacks reach through the service they are constructed with.
 */
public final class AdhanPlaybackService extends Service {
    // The companion constant ArrangementPolicy.stopAdhanService reads before the stop.
    public static final int ZERO = 0;
    // The same companion read under the name ContextActionHandler kind 12 uses.
    public static final int serviceState = ZERO;
    /**
     * The actions that onStartCommand dispatches on; the notification's stop and delete
     * PendingIntents send ACTION_STOP back to this service.
     */
    private static final String ACTION_PLAY = "com.selnonia.android.action.ADHAN_PLAY";
    private static final String ACTION_STOP = "com.selnonia.android.action.ADHAN_STOP";
    /**
     * Default fade-out length; each play overwrites fadeOutMillis with the clamped
     * fade_out_seconds extra, so this value only applies before the first play.
     */
    private static final long DEFAULT_QUIET_FADE_MILLIS = 3_000L;
    /**
     * Fifteen minutes, 15 × 60,000 = 900,000 ms: the timeout of the playback wake lock, so the
     * lock lapses on its own even if no stop arrives. It equals the 900-second ceiling on
     * max_seconds for tests.
     */
    private static final long ALARM_MAX_MS = 15 * 60_000L;
    /**
     * Notification id used only by the plain startForeground call on releases below API 29.
     */
    private static final int FGS_NOTIFICATION_ID = 7001;

    /**
     * Fade and duration Runnables are posted here, so they run on the main thread alongside the
     * lifecycle callbacks that read and write the same fields.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Posted only for test playback, after max_seconds; stopPlayback and onDestroy both remove it.
     */
    public final MaxDurationTask maxDurationTask = new MaxDurationTask(this, (byte) 2);

    public MediaPlayer mediaPlayer;
    public PowerManager.WakeLock wakeLock;
    /**
     * Volume the player is meant to be at: a play sets it to the fade-in start level or to 1, and
     * a graceful stop begins its fade-out from it.
     */
    public float targetVolume = 1f;
    /**
     * Incremented by each play command; the focus and player callbacks are built with the value
     * current at that play, and onPlaybackStarted returns early when its value no longer matches.
     */
    public int playGeneration;
    public boolean stopping;
    /**
     * True between the first graceful stop request and teardown; a second stop while it is set
     * ends playback at once.
     */
    public boolean fadingOut;
    public long startedAt;
    public long fadeOutMillis = DEFAULT_QUIET_FADE_MILLIS;
    public float fadeOutStartVolume = 1f;
    public long fadeOutStartedAt;
    /**
     * Set from the stop_mode extra on each play; IMMEDIATE makes every stop request skip the
     * fade-out.
     */
    public ThemeOption stopMode = ThemeOption.GRADUAL;
    public AudioFocusRequest focusRequest;
    public long fadeInStartedAt;
    /**
     * These defaults match the extras' defaults: 30 percent gives 0.3f, and 20 seconds gives
     * 20,000 ms.
     */
    public float fadeInStartVolume = 0.3f;
    public long fadeInMillis = 20_000L;
    /**
     * Two variants of one task class, selected by the byte; fadeOutTask is posted by a graceful
     * stop, fadeInTask when playback starts with fade-in.
     */
    public final AdhanTimerTask fadeOutTask = new AdhanTimerTask(this, (byte) 0);
    public final AdhanTimerTask fadeInTask = new AdhanTimerTask(this, (byte) 1);

    /**
     * Shared by every MediaPlayer and by the audio focus request, so playback and focus both use
     * alarm usage with the audibility-enforced flag.
     */
    public final AudioAttributes playbackAttributes = new AudioAttributes.Builder()
            .setUsage(AudioAttributes.USAGE_ALARM)
            .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
            .setFlags(AudioAttributes.FLAG_AUDIBILITY_ENFORCED)
            .build();

    /**
     * Completes a play once its player has started: it is called right after a successful
     * synchronous prepare, and PreparedCallback is built with the same arguments. It logs the
     * start with timing, stores duration and start time in the published state, and begins the
     * fade-in.
     */
    public static final void onPlaybackStarted(int generation, AdhanPlaybackService service, Intent intent,
            long commandStartedAt, String correlationId, boolean isTest, PrayerName prayer, Uri soundUri,
            boolean fadeInEnabled, MediaPlayer player) {
        Handler handler = service.handler;
        // A newer play command has replaced this one.
        if (generation != service.playGeneration) {
            return;
        }
        // startedAt is the elapsed-realtime base for both the fade-in and the published start
        // time.
        service.startedAt = SystemClock.elapsedRealtime();
        // The sender stamps receiver_entry_realtime in the same elapsed-realtime clock; when it is
        // absent (0), no timing breakdown is logged.
        long receiverEntry = intent.getLongExtra("receiver_entry_realtime", 0L);
        String startupInfo = "";
        if (receiverEntry > 0L) {
            // Example: receiver entry 1,000, command start 1,040 and player start 1,300 give
            // startup 300 ms, dispatch 40 ms and prep 260 ms. Without a command start, prepStart
            // falls back to startedAt, so prep reads 0 and dispatch covers the whole delay.
            long prepStart = commandStartedAt <= 0L ? service.startedAt : commandStartedAt;
            long dispatchMillis = prepStart - receiverEntry;
            long started = service.startedAt;
            startupInfo = " \u00b7 startup: " + (started - receiverEntry) + "ms (dispatch: " + dispatchMillis
                    + "ms, prep: " + (started - prepStart) + "ms)";
        }
        String idInfo = !TextChecks.isBlank(correlationId) ? " \u00b7 id=".concat(correlationId) : "";
        AutoPrayerLogger eventLog = MathUtils.appComponent(service).eventLog;
        // The label is "test" for test plays and otherwise the prayer key. The "(fallback sound)"
        // tag means the requested sound did not resolve, and duration is in whole seconds: 185,400
        // ms prints "185s".
        String message = (isTest ? "test" : prayer != null ? prayer.key : null) + " \u00b7 "
                + intent.getStringExtra("sound") + (soundUri == null ? " (fallback sound)" : "") + " \u00b7 "
                + player.getDuration() / 1000 + "s" + startupInfo + idInfo;
        AutoPrayerLogger.appendLog(eventLog, LogLevel.ADHAN_STARTED, message);
        int duration = player.getDuration();
        // getDuration can be non-positive when the length is unknown; the state then carries null
        // instead of that value.
        Integer durationMillis = duration > 0 ? Integer.valueOf(duration) : null;
        long playbackStartedAt = service.startedAt;
        MutableStateFlow playbackStateFlow = AdhanStateHolder.stateFlow;
        Object value;
        PlaybackState current;
        // Compare-and-set loop so a concurrent change to the state is not lost; a null state
        // (playback already cleared) stays null and is not revived.
        do {
            value = playbackStateFlow.getValue();
            current = (PlaybackState) value;
        } while (!playbackStateFlow.compareAndSet(value, current != null
                ? PlaybackState.copy(current, durationMillis, Long.valueOf(playbackStartedAt), false, 3711) : null));
        if (fadeInEnabled) {
            service.fadeInStartedAt = service.startedAt;
            // Removing before posting keeps at most one fade-in task queued.
            handler.removeCallbacks(service.fadeInTask);
            handler.post(service.fadeInTask);
        }
    }

    /**
     * Used when playback cannot start. A play without a prayer (tests) only shows a toast, while a
     * real prayer still gets its ordinary notification built from the intent's time, location,
     * date and first-Jumuah extras.
     */
    public static void showFallbackNotification(Context context, PrayerName prayer, Intent intent) {
        if (prayer == null) {
            Toast.makeText(context, R.string.test_sound_failed, 1).show();
            return;
        }
        String time = intent.getStringExtra("time");
        String location = intent.getStringExtra("location");
        // Long.MIN_VALUE is the no-date sentinel; any other value is read as an epoch day.
        long dateExtra = intent.getLongExtra("date", Long.MIN_VALUE);
        SelnoniaAppUtils.showPrayerNotification(context, prayer, time == null ? "" : time, location,
                dateExtra != Long.MIN_VALUE ? LocalDate.ofEpochDay(dateExtra) : null,
                intent.getBooleanExtra("first_jumuah", false));
    }

    /**
     * The one teardown path for every stop reason, including refused foreground starts, missing
     * sounds and unknown commands.
     */
    public final void stopPlayback(String reason) {
        // The prayer and test flag are read before the state is cleared below, because the
        // post-finish coroutine needs them.
        AdhanStateHolder playbackStateView = AdhanStateHolder.stateView;
        PlaybackState playbackState = (PlaybackState) playbackStateView.state.getValue();
        PrayerName prayer = playbackState != null ? playbackState.prayer : null;
        PlaybackState playbackState2 = (PlaybackState) playbackStateView.state.getValue();
        boolean isTest = playbackState2 != null && playbackState2.isTest;
        // Logs only when something was playing or published, so repeated stops on an idle service
        // add no entries.
        if (this.mediaPlayer != null || playbackStateView.state.getValue() != null) {
            AutoPrayerLogger.appendLog(MathUtils.appComponent(this).eventLog, LogLevel.ADHAN_STOPPED, reason);
        }
        this.fadingOut = false;
        this.stopping = false;
        Handler handler = this.handler;
        // Pending timers are removed before the player is released, so none of them fires against
        // a released or null player.
        handler.removeCallbacks(this.maxDurationTask);
        handler.removeCallbacks(this.fadeInTask);
        handler.removeCallbacks(this.fadeOutTask);
        releasePlayer();
        stopForeground(1);
        AdhanStateHolder.stateFlow.setValue(null);
        // Wake lock errors are swallowed so teardown still reaches the finish work and stopSelf.
        try {
            PowerManager.WakeLock wakeLock2 = this.wakeLock;
            if (wakeLock2 != null && wakeLock2.isHeld()) {
                wakeLock2.release();
            }
            this.wakeLock = null;
        } catch (Exception unused) {
        }
        // Follow-up work runs only when the reason is exactly "finished" and the play was a real
        // prayer, not a test; it is launched on the app component's scope rather than tied to this
        // service.
        if (reason.equals("finished") && prayer != null && !isTest) {
            AppComponent appComponent = MathUtils.appComponent(this);
            CoroutineBuilder.launch(appComponent.scope, null,
                    new AdhanFinishCoroutine(appComponent, this, prayer, null, (byte) 2), 3);
        }
        stopSelf();
    }

    /**
     * Builds the ongoing alarm notification: str and str2 become title and text, z selects
     * full-screen mode, and correlationId is passed into the alarm screen intent.
     */
    public final Notification buildNotification(Context context, String str, String str2, boolean z,
            String correlationId) {
        // The stop action and the delete intent both send ACTION_STOP, but with request codes 1
        // and 5, so they remain separate PendingIntents with their own reason extras.
        PendingIntent service = PendingIntent.getService(this, 1, new Intent(this, AdhanPlaybackService.class)
                .setAction(ACTION_STOP)
                .putExtra("reason", "notification stop"),
                201326592);
        PendingIntent service2 = PendingIntent.getService(this, 5, new Intent(this, AdhanPlaybackService.class)
                .setAction(ACTION_STOP)
                .putExtra("reason", "notification dismissed"),
                201326592);
        Object largeIcon;
        // The large icon falls back to the launcher icon when the dedicated drawable decodes to
        // null; any throwable while decoding becomes a Failure, which leaves the notification
        // without a large icon.
        try {
            largeIcon = BitmapFactory.decodeResource(getResources(), R.drawable.ic_notification_large);
            if (largeIcon == null) {
                largeIcon = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher);
            }
        } catch (Throwable th) {
            largeIcon = new Failure(th);
        }
        Bitmap bitmap = (Bitmap) (largeIcon instanceof Failure ? null : largeIcon);
        NotificationBuilder notificationBuilder = new NotificationBuilder(this, "adhan_v2");
        notificationBuilder.notification.icon = R.drawable.ic_stat_selnonia;
        if (bitmap != null) {
            notificationBuilder.setLargeIcon(bitmap);
        }
        notificationBuilder.color = getColor(R.color.selnonia_notification_accent);
        notificationBuilder.contentTitle = NotificationBuilder.limitLength(str);
        notificationBuilder.contentText = NotificationBuilder.limitLength(str2);
        notificationBuilder.category = "alarm";
        notificationBuilder.priority = 2;
        notificationBuilder.visibility = 1;
        notificationBuilder.addFlag(2);
        // The notification itself makes no sound; the audio comes from the MediaPlayer.
        notificationBuilder.silent = true;
        notificationBuilder.notification.deleteIntent = service2;
        notificationBuilder.addAction(0, context.getString(R.string.adhan_stop), service);
        // Full-screen mode uses the alarm screen intent both as the full-screen intent and as the
        // tap target; otherwise a tap opens MainActivity.
        if (z) {
            PendingIntent activity = PendingIntent.getActivity(this, 2,
                    AdhanAnimationUtils.buildAdhanAlarmIntent(this, "NOTIFICATION_FULLSCREEN", correlationId),
                    201326592);
            notificationBuilder.fullScreenIntent = activity;
            notificationBuilder.addFlag(128);
            notificationBuilder.contentIntent = activity;
        } else {
            Intent intent = new Intent(this, MainActivity.class);
            intent.setAction("android.intent.action.VIEW");
            intent.addFlags(805306368);
            PendingIntent activity2 = PendingIntent.getActivity(this, 0, intent, 201326592);
            notificationBuilder.contentIntent = activity2;
        }
        return notificationBuilder.build();
    }

    /**
     * Frees the current player and audio focus. Both fields are nulled at the end, so a second
     * call finds nothing left to release.
     */
    public final void releasePlayer() {
        Handler handler = this.handler;
        handler.removeCallbacks(this.fadeInTask);
        handler.removeCallbacks(this.fadeOutTask);
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer != null) {
            try {
                // isPlaying and stop can throw IllegalStateException when the player is in an
                // error state; release still runs afterwards.
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                }
            } catch (IllegalStateException unused) {
            }
            mediaPlayer.release();
        }
        this.mediaPlayer = null;
        AudioFocusRequest audioFocusRequest = this.focusRequest;
        // Focus is abandoned with the same request object that asked for it.
        if (audioFocusRequest != null) {
            AudioManager audioManager = getSystemService(AudioManager.class);
            if (audioManager != null) {
                audioManager.abandonAudioFocusRequest(audioFocusRequest);
            }
        }
        this.focusRequest = null;
    }

    /**
     * The adhan_v2 channel of the ongoing notification (and the prayer channel of the fallback
     * notification) exist before the first foreground start, also when the process was started for
     * the service alone.
     */
    @Override
    public final void onCreate() {
        super.onCreate();
        AppStartTask.createNotificationChannels(this);
        PrayerNotifications.createChannels(this);
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // No binding is offered; the service is driven only through start commands.
        return null;
    }

    @Override
    public final void onDestroy() {
        // The same cleanup as stopPlayback, minus the logging, finish work and stopSelf, for when
        // the system destroys the service directly.
        Handler handler = this.handler;
        handler.removeCallbacks(this.maxDurationTask);
        handler.removeCallbacks(this.fadeInTask);
        handler.removeCallbacks(this.fadeOutTask);
        releasePlayer();
        try {
            PowerManager.WakeLock wakeLock2 = this.wakeLock;
            if (wakeLock2 != null && wakeLock2.isHeld()) {
                wakeLock2.release();
            }
            this.wakeLock = null;
        } catch (Exception unused) {
        }
        AdhanStateHolder.stateFlow.setValue(null);
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        AdhanPlaybackService adhanPlaybackService = this;
        LogLevel warn = LogLevel.ADHAN_FALLBACK;
        long commandStartedAt = SystemClock.elapsedRealtime();
        Handler handler = adhanPlaybackService.handler;
        // A null intent or a missing action is treated like an unknown command and stops playback.
        String action = intent != null ? intent.getAction() : null;
        if (action == null) {
            adhanPlaybackService.stopPlayback("unknown command");
            return 2;
        }
        // Each hash case still checks equals(), because another string could share the hash. Any
        // unmatched action stops playback.
        // The case labels are the hash codes of ACTION_PLAY and ACTION_STOP.
        switch (action.hashCode()) {
            case 686194884: {
                if (!action.equals(ACTION_PLAY)) {
                    adhanPlaybackService.stopPlayback("unknown command");
                    return 2;
                }
                // Notification text comes from a context in the app's chosen locale, not the
                // service's default one.
                Context updatedContext = MathUtils.appComponent(adhanPlaybackService).localeManager
                        .localizedContext(adhanPlaybackService);
                String correlationExtra = intent.getStringExtra("correlation_id");
                String correlationId = correlationExtra == null ? "" : correlationExtra;
                boolean isTest = intent.getBooleanExtra("test", false);
                boolean isFullScreen = intent.getBooleanExtra("full_screen", false);
                boolean fadeInEnabled = intent.getBooleanExtra("fade_in", false);
                // Clamping keeps the extras in range: a fade_in_start_percent of 95 becomes 80, a
                // start volume of 0.8f, and a fade_in_seconds of 2 becomes 5, i.e. 5,000 ms.
                int fadeInStart = MathUtils.clamp(intent.getIntExtra("fade_in_start_percent", 30), 10, 80);
                int fadeInSeconds = MathUtils.clamp(intent.getIntExtra("fade_in_seconds", 20), 5, 60);
                adhanPlaybackService.fadeInStartVolume = fadeInStart / 100.0f;
                adhanPlaybackService.fadeInMillis = fadeInSeconds * 1000L;
                PrayerName prayer = PrayerNameParser.parse(intent.getStringExtra("prayer"));
                long longExtra = intent.getLongExtra("date", Long.MIN_VALUE);
                LocalDate ofEpochDay = longExtra != Long.MIN_VALUE ? LocalDate.ofEpochDay(longExtra) : null;
                boolean isFirstJumuah = intent.getBooleanExtra("first_jumuah", false);
                intent.getBooleanExtra("pre_adhan", false);
                adhanPlaybackService.stopMode = ArrangementPolicy.fromKey(intent.getStringExtra("stop_mode"));
                // Stop settings are taken per play: a fade_out_seconds of 10 clamps to 4, giving
                // 4,000 ms.
                adhanPlaybackService.fadeOutMillis =
                        MathUtils.clamp(intent.getIntExtra("fade_out_seconds", 3), 1, 4) * 1000L;
                // Reset so that a fade left from an earlier play does not make this play's first
                // stop instant.
                adhanPlaybackService.fadingOut = false;
                // Title choice: a test or an unparsed prayer gets the test title, a first Jumuah
                // adhan its own title, and otherwise the prayer title with the prayer or Jumuah
                // name for that date.
                String title = isTest || prayer == null
                        ? updatedContext.getString(R.string.adhan_test_title)
                        : !isFirstJumuah
                                ? updatedContext.getString(
                                        R.string.notification_prayer_title,
                                        updatedContext.getString(CardHelper.getPrayerOrJumuahRes(prayer, ofEpochDay)))
                                : updatedContext.getString(R.string.jumuah_first_adhan_title);
                // Time and location are joined with a bullet and nulls are dropped; a blank result
                // falls back to the generic playing text.
                String text = CollectionUtils.joinToString(ArrayHelpers.listOfNotNull(new String[]{
                        intent.getStringExtra("time"), intent.getStringExtra("location")}),
                        " \u2022 ", null, null, null, 62);
                String displayText = TextChecks.isBlank(text) ? updatedContext.getString(R.string.adhan_playing) : text;
                // Tests never get a full-screen notification, though a test with full_screen set
                // still launches the alarm screen below.
                boolean showFullScreen = isFullScreen && !isTest;
                // The foreground start comes before any audio work; if the platform refuses it,
                // the user gets the fallback notification and the service stops.
                try {
                    Notification notification = adhanPlaybackService.buildNotification(updatedContext, title,
                            displayText, showFullScreen, correlationId);
                    // API 34 and API 29 and above go through ForegroundCompat; older releases use
                    // the plain call with FGS_NOTIFICATION_ID.
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= 34) {
                        ForegroundCompat.startForegroundApi34(adhanPlaybackService, notification);
                    } else if (sdkInt >= 29) {
                        ForegroundCompat.startForegroundApi29(adhanPlaybackService, notification);
                    } else {
                        adhanPlaybackService.startForeground(FGS_NOTIFICATION_ID, notification);
                    }
                } catch (RuntimeException e) {
                    AutoPrayerLogger.appendLog(MathUtils.appComponent(adhanPlaybackService).eventLog, warn,
                            "foreground start refused: ".concat(e.getClass().getSimpleName()));
                    showFallbackNotification(updatedContext, prayer, intent);
                    adhanPlaybackService.stopPlayback("foreground refused");
                    return 2;
                }
                if (isFullScreen) {
                    // A failure to open the alarm screen is ignored, and audio playback still goes
                    // ahead.
                    try {
                        Intent buildAdhanAlarmIntent = AdhanAnimationUtils.buildAdhanAlarmIntent(
                                adhanPlaybackService, "SERVICE_START", correlationId);
                        buildAdhanAlarmIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        buildAdhanAlarmIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        adhanPlaybackService.startActivity(buildAdhanAlarmIntent);
                    } catch (Exception unused) {
                    }
                }
                // The previous player is released before the generation bump, so an
                // onPlaybackStarted call tagged with the old generation returns early.
                adhanPlaybackService.releasePlayer();
                int generation = adhanPlaybackService.playGeneration + 1;
                adhanPlaybackService.playGeneration = generation;
                try {
                    // The previous wake lock is replaced with a new one held for at most
                    // ALARM_MAX_MS; it is not reference-counted, so a single release frees it.
                    PowerManager.WakeLock oldWakeLock = adhanPlaybackService.wakeLock;
                    if (oldWakeLock != null && oldWakeLock.isHeld()) {
                        oldWakeLock.release();
                    }
                    adhanPlaybackService.wakeLock = null;
                    PowerManager powerManager = adhanPlaybackService.getSystemService(PowerManager.class);
                    PowerManager.WakeLock wakeLock2 = powerManager == null ? null
                            : powerManager.newWakeLock(1, "selnonia:AdhanServicePlaybackWakeLock");
                    if (wakeLock2 != null) {
                        wakeLock2.setReferenceCounted(false);
                        wakeLock2.acquire(ALARM_MAX_MS);
                    }
                    adhanPlaybackService.wakeLock = wakeLock2;
                } catch (Exception unused2) {
                }
                MutableStateFlow playbackStateFlow = AdhanStateHolder.stateFlow;
                // Publishes the new play without duration or start time, which onPlaybackStarted
                // fills in later; a missing prayer marks the state as a test.
                playbackStateFlow.updateState(null, new PlaybackState(prayer, intent.getStringExtra("time"),
                        intent.getStringExtra("location"), isTest || prayer == null, intent.getStringExtra("sound"),
                        ofEpochDay, isFirstJumuah, null, null, false, false));
                handler.removeCallbacks(adhanPlaybackService.maxDurationTask);
                // Only tests get a hard cap: the default max_seconds of 60 gives 60,000 ms,
                // clamped to the range 5 to 900 seconds.
                if (isTest) {
                    handler.postDelayed(adhanPlaybackService.maxDurationTask,
                            MathUtils.clamp(intent.getIntExtra("max_seconds", 60), 5, 900) * 1000L);
                }
                if (generation != adhanPlaybackService.playGeneration) {
                    return 2;
                }
                AudioManager audioManager = adhanPlaybackService.getSystemService(AudioManager.class);
                try {
                    int streamVolume = audioManager != null ? audioManager.getStreamVolume(4) : 0;
                    int streamMaxVolume = audioManager != null ? audioManager.getStreamMaxVolume(4) : 0;
                    // A muted alarm stream is raised so the adhan stays audible.
                    if (streamVolume == 0 && streamMaxVolume > 0 && audioManager != null) {
                        // Example: a stream maximum of 7 gives (int)(7 × 0.7) = 4; a maximum of 1
                        // gives 0, which is raised to 1.
                        int targetStreamVolume = (int) (streamMaxVolume * 0.7f);
                        if (targetStreamVolume < 1) {
                            targetStreamVolume = 1;
                        }
                        audioManager.setStreamVolume(4, targetStreamVolume, 0);
                    }
                } catch (Exception unused3) {
                }
                // The focus listener is built with this play's generation. A refused or
                // unavailable focus is only logged, and playback proceeds on the alarm-usage
                // attributes.
                AudioFocusRequest build = new AudioFocusRequest.Builder(3)
                        .setAudioAttributes(adhanPlaybackService.playbackAttributes)
                        .setOnAudioFocusChangeListener(new AudioFocusChangeListener(generation, adhanPlaybackService))
                        .build();
                adhanPlaybackService.focusRequest = build;
                Integer valueOf = audioManager != null ? Integer.valueOf(audioManager.requestAudioFocus(build)) : null;
                if (valueOf == null || valueOf.intValue() != 1) {
                    AutoPrayerLogger aggregator = MathUtils.appComponent(adhanPlaybackService).eventLog;
                    LogLevel logLevelInfo = LogLevel.ADHAN_STARTED;
                    StringBuilder sb = new StringBuilder("focus status ");
                    sb.append(valueOf);
                    AutoPrayerLogger.appendLog(aggregator, logLevelInfo, sb.toString() + " (proceeding with alarm stream)");
                }
                // Candidates are the requested sound if it resolves, then the first bundled
                // default with a resource, then the system default URIs; duplicates are removed
                // before any is tried.
                Uri soundUri = AdhanSound.fromKey(intent.getStringExtra("sound")).resolveUri(adhanPlaybackService);
                List sounds = soundUri != null ? CollectionOps.listOf(soundUri) : EmptyLists.EMPTY;
                // First bundled sound that is actually available, used as a fallback.
                DefaultSound fallbackSound = null;
                Iterator soundIterator = AdhanSound.defaultSounds.iterator();
                while (soundIterator.hasNext()) {
                    DefaultSound candidate = (DefaultSound) soundIterator.next();
                    if (candidate.resolveResId(adhanPlaybackService) != 0) {
                        fallbackSound = candidate;
                        break;
                    }
                }
                Iterator uriIterator = CollectionUtils.toList(CollectionUtils.toMutableSet(CollectionUtils.plus(sounds,
                        ArrayHelpers.listOfNotNull(new Uri[]{
                                fallbackSound != null ? fallbackSound.resolveUri(adhanPlaybackService) : null,
                                RingtoneManager.getDefaultUri(4), RingtoneManager.getDefaultUri(2),
                                RingtoneManager.getDefaultUri(1)})))).iterator();
                MediaPlayer mediaPlayer = null;
                // Each candidate gets a fresh player. A setup failure releases it and moves on, so
                // the first URI whose data source is accepted is kept; preparing is outside this
                // loop.
                while (mediaPlayer == null && uriIterator.hasNext()) {
                    Uri uri = (Uri) uriIterator.next();
                    MediaPlayer mediaPlayer2 = new MediaPlayer();
                    try {
                        mediaPlayer2.setAudioAttributes(adhanPlaybackService.playbackAttributes);
                        mediaPlayer2.setDataSource(adhanPlaybackService, uri);
                        mediaPlayer2.setWakeMode(adhanPlaybackService, 1);
                        // Completion and error listeners carry the generation of the play they
                        // belong to.
                        mediaPlayer2.setOnCompletionListener(new CompletionCallback(generation, adhanPlaybackService));
                        mediaPlayer2.setOnErrorListener(new ErrorCallback(generation, adhanPlaybackService));
                        mediaPlayer = mediaPlayer2;
                    } catch (Exception unused4) {
                        mediaPlayer2.release();
                    }
                }
                // When no candidate works, the user still gets the fallback notification before
                // teardown.
                if (mediaPlayer == null) {
                    AutoPrayerLogger.appendLog(MathUtils.appComponent(adhanPlaybackService).eventLog, warn,
                            "no playable sound");
                    showFallbackNotification(updatedContext, prayer, intent);
                    adhanPlaybackService.stopPlayback("no playable sound");
                    return 2;
                }
                // With fade-in, the player starts at the fade-in start volume and fadeInTask works
                // from there; otherwise it starts at full volume.
                adhanPlaybackService.targetVolume = fadeInEnabled ? adhanPlaybackService.fadeInStartVolume : 1.0f;
                if (fadeInEnabled) {
                    try {
                        float f = adhanPlaybackService.fadeInStartVolume;
                        mediaPlayer.setVolume(f, f);
                    } catch (IllegalStateException unused5) {
                    }
                }
                // Stored before preparing so that a stop arriving during an asynchronous prepare
                // can release this player.
                adhanPlaybackService.mediaPlayer = mediaPlayer;
                try {
                    // A synchronous prepare is tried first; if it throws, the same player falls
                    // back to prepareAsync with a PreparedCallback that carries every argument
                    // onPlaybackStarted needs.
                    mediaPlayer.prepare();
                    // The generation is checked again before starting, so a superseded play never
                    // starts.
                    if (generation != adhanPlaybackService.playGeneration) {
                        return 2;
                    }
                    mediaPlayer.start();
                    onPlaybackStarted(generation, adhanPlaybackService, intent, commandStartedAt, correlationId,
                            isTest, prayer, soundUri, fadeInEnabled, mediaPlayer);
                    return 2;
                } catch (Exception unused6) {
                    mediaPlayer.setOnPreparedListener(new PreparedCallback(generation, adhanPlaybackService, intent,
                            commandStartedAt, correlationId, isTest, prayer, soundUri, fadeInEnabled));
                    mediaPlayer.prepareAsync();
                    return 2;
                }
            }
            case 686292370: {
                if (!action.equals(ACTION_STOP)) {
                    adhanPlaybackService.stopPlayback("unknown command");
                    return 2;
                }
                // The reason defaults to "stop"; either the force extra or the reason "force_stop"
                // skips the fade.
                String reason = intent.getStringExtra("reason");
                if (reason == null) {
                    reason = "stop";
                }
                boolean force = intent.getBooleanExtra("force", false) || reason.equals("force_stop");
                AutoPrayerLogger aggregator3 = MathUtils.appComponent(adhanPlaybackService).eventLog;
                LogLevel logLevelInfo2 = LogLevel.ADHAN_STOPPED;
                StringBuilder sb3 = new StringBuilder();
                sb3.append(reason);
                sb3.append(" (force=");
                AutoPrayerLogger.appendLog(aggregator3, logLevelInfo2, sb3.toString() + force + ")");
                MediaPlayer mediaPlayer4 = adhanPlaybackService.mediaPlayer;
                // A graceful fade-out only happens when a player is playing, the stop is not
                // forced and the stop mode is not IMMEDIATE; every other case tears down at once
                // with the given reason.
                if (mediaPlayer4 != null && mediaPlayer4.isPlaying() && !force
                        && adhanPlaybackService.stopMode != ThemeOption.IMMEDIATE) {
                    // A second stop request during the fade-out stops at once.
                    if (adhanPlaybackService.fadingOut) {
                        adhanPlaybackService.stopPlayback("force_stop_during_fade");
                        return 2;
                    }
                    adhanPlaybackService.fadingOut = true;
                    MutableStateFlow playbackStateFlow5 = AdhanStateHolder.stateFlow;
                    Object value3;
                    PlaybackState value4;
                    // Same compare-and-set pattern as in onPlaybackStarted; a null state stays
                    // null.
                    do {
                        value3 = playbackStateFlow5.getValue();
                        value4 = (PlaybackState) value3;
                    } while (!playbackStateFlow5.compareAndSet(value3,
                            value4 == null ? null : PlaybackState.copy(value4, null, null, false, 3583)));
                    // The adhan screen shows "Stopping…" and a further stop closes it at once.
                    AdhanStateHolder.markStopping();
                    // The fade-out starts from the latest targetVolume. The fade-in is cancelled
                    // so that it cannot raise the volume while fadeOutTask lowers it.
                    adhanPlaybackService.fadeOutStartedAt = SystemClock.elapsedRealtime();
                    adhanPlaybackService.fadeOutStartVolume = adhanPlaybackService.targetVolume;
                    handler.removeCallbacks(adhanPlaybackService.fadeInTask);
                    handler.removeCallbacks(adhanPlaybackService.fadeOutTask);
                    handler.post(adhanPlaybackService.fadeOutTask);
                    return 2;
                }
                adhanPlaybackService.stopPlayback(reason);
                return 2;
            }
            default:
                // An action whose hash matches neither constant is treated as unknown and stops
                // playback.
                adhanPlaybackService.stopPlayback("unknown command");
                return 2;
        }
    }
}
