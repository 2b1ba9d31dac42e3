/*
 * Handles the prayer-alert alarm broadcast. onReceive takes only its one action. It records the
 * wall-clock and elapsed times and the idle, power-save and interactive states at delivery, takes
 * a partial wake lock and calls goAsync. It then hands all of these to AlertFiredCoroutine on the
 * component scope. handleAlert reads the intent extras and one settings snapshot, logs a FIRED
 * line with delay details, and then skips alerts that are too late, disabled or have no location.
 * Prayer kinds may start the adhan service and alarm activity or fall back to a notification,
 * while every other kind is checked against an expiry window and shown as a reminder.
 */
package com.selnonia.android.alerts

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.PowerManager
import android.os.SystemClock
import com.selnonia.android.adhan.AdhanAlarmActivity
import com.selnonia.android.adhan.AdhanPlaybackService
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import unnamed.AdhanAnimationUtils
import unnamed.AlertFiredCoroutine
import unnamed.AlertKind
import unnamed.ArrangementPolicy
import unnamed.AthkarNotifications
import unnamed.AndroidStringProvider
import unnamed.AutoPrayerLogger
import unnamed.PrayerName
import unnamed.CardHelper.formatLocationLabel
import unnamed.mosqueFinderComponent
import unnamed.muteRingerTemporarily
import unnamed.showPrayerNotification
import unnamed.showReminderNotification

class AlertAlarmReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        // Any other action returns at once, with no wake lock taken and no async work started.
        if (intent.action != "com.selnonia.android.action.PRAYER_ALERT") return
        // The wall-clock time is compared with the alert_at extra to measure lateness, while the
        // elapsed-realtime value is passed on to the adhan service and is not affected by
        // wall-clock changes.
        val firedAt = System.currentTimeMillis()
        val firedElapsedMs = SystemClock.elapsedRealtime()
        val powerManager = context.getSystemService(PowerManager::class.java)
        // These are sampled here, before any async work, so the log reflects the device state when
        // the alarm was delivered; a null PowerManager makes all three false.
        val idleMode = powerManager?.isDeviceIdleMode == true
        val powerSaveMode = powerManager?.isPowerSaveMode == true
        val interactive = powerManager?.isInteractive == true

        // Keeps the CPU awake while the alert is handled; released in the
        // coroutine's `finally` below.
        val alarmWakeLock = powerManager
            ?.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "selnonia:AlertAlarmReceiverWakeLock")
            ?.apply {
                // Without reference counting, one release frees the lock however often it was
                // acquired, and the 180,000 ms timeout caps the hold if release is never reached.
                setReferenceCounted(false)
                acquire(180_000L)
            }

        // goAsync keeps the broadcast alive after onReceive returns; the PendingResult goes to the
        // coroutine, which has to finish it.
        val pending = goAsync()
        val container = context.mosqueFinderComponent()
        container.scope.launch {
            AlertFiredCoroutine(this@AlertAlarmReceiver, context, intent, firedAt, firedElapsedMs, idleMode, powerSaveMode, interactive, container, alarmWakeLock, pending).run()
        }
    }

    /**
     * This is a suspend function because it waits for the first settings emission, and every
     * branch ends by logging, by posting a notification or by starting playback.
     */
    suspend fun handleAlert(
        context: Context,
        intent: Intent,
        firedAtEpochMs: Long,
        firedElapsedMs: Long,
        deviceIdleModeAtFire: Boolean,
        powerSaveModeAtFire: Boolean,
        interactiveAtFire: Boolean,
    ) {
        val container = context.mosqueFinderComponent()
        // A missing or unknown prayer extra results in a no-op.
        val prayer = PrayerName.fromName(intent.getStringExtra("prayer")) ?: return
        // An absent or unrecognised kind is treated as a regular prayer alert.
        val kind = AlertKind.fromName(intent.getStringExtra("kind")) ?: AlertKind.PRAYER
        val alertAt = intent.getLongExtra("alert_at", 0L)
        val prayerAt = intent.getLongExtra("prayer_at", 0L)
        val scheduledVia = intent.getStringExtra("scheduled_via") ?: "ALARM_CLOCK"
        val scheduledAt = intent.getLongExtra("scheduled_at", 0L)
        val cid = intent.getStringExtra("correlation_id") ?: ""
        // Long.MIN_VALUE marks an absent date, so epoch day 0 stays a valid date; an absent date
        // becomes null.
        val dateEpochDay = intent.getLongExtra("date", Long.MIN_VALUE)
        val date = if (dateEpochDay == Long.MIN_VALUE) null else LocalDate.ofEpochDay(dateEpochDay)

        val log = container.autoPrayerLog
        val settingsStore = container.settingsStore

        // Single settings snapshot per broadcast.
        val settings = settingsStore.preferences.first()
        val location = settings.location
        val config = settings.config
        // Without a location, the system zone is used, but only for the logged time, because a
        // null location is skipped further down.
        val zone = location?.getZoneId() ?: ZoneId.systemDefault()
        // If formatting throws, the log shows "--:--" in place of the time.
        val scheduledAtStr = try {
            DateTimeFormatter.ofPattern("HH:mm").format(Instant.ofEpochMilli(alertAt).atZone(zone))
        } catch (e: Exception) {
            "--:--"
        }
        // For example, alertAt at 12:00:00.000 and a firing at 12:00:03.500 give 3500 ms, logged
        // as "+3s (+3500ms)". An early firing of -1500 ms logs "-1s (-1500ms)", because the minus
        // comes from the number itself and the division truncates toward zero.
        val lateTotalMs = firedAtEpochMs - alertAt
        val lateSec = lateTotalMs / 1000
        val lateSign = if (lateTotalMs >= 0) "+" else ""
        val idleMarker = if (deviceIdleModeAtFire) " · idle=true" else ""
        val powerSaveMarker = if (powerSaveModeAtFire) " · powersave=true" else ""
        // A scheduled_at of 0 or less means the registration time is unknown, so queueSec becomes
        // -1 and the marker is left out.
        val queueSec = if (scheduledAt > 0) (firedAtEpochMs - scheduledAt) / 1000 else -1L
        val queueMarker = if (queueSec >= 0) " · regAge=${queueSec}s (queue=${queueSec}s)" else ""
        val idMarker = if (cid.isBlank()) "" else " · id=$cid"
        log.append(
            AutoPrayerLogger.Level.FIRED,
            "${kind.label} ${prayer.label} · $scheduledAtStr (${zone.id}) · delay: ${lateSign}${lateSec}s (${lateSign}${lateTotalMs}ms) · via=$scheduledVia$idleMarker$powerSaveMarker$queueMarker$idMarker",
        )
        // This check runs after the FIRED line so that every delivery is logged. A missing
        // alert_at or more than 5,400,000 ms of delay (90 minutes) ends the handling.
        if (alertAt <= 0 || lateTotalMs > 5_400_000L) {
            log.append(AutoPrayerLogger.Level.SKIPPED, "too late (${lateSec}s / ${lateTotalMs}ms)")
            return
        }

        if (!config.prayerAlertsEnabled) {
            log.append(AutoPrayerLogger.Level.SKIPPED, "alerts off")
            return
        }

        if (location == null) {
            log.append(AutoPrayerLogger.Level.SKIPPED, "no location")
            return
        }

        // Notification text uses the user's chosen locale and clock settings.
        val localizedContext = container.localeManager.localizedContext(context)
        val locLng = container.localeManager.strings()
        val stringProvider = AndroidStringProvider(
            Locale.forLanguageTag(locLng.code),
            settings.preferences.clockTwentyFourHour,
            settings.preferences.arabicNumerals,
        )
        // The notification shows prayer_at, the prayer's own time, not the time the alert was set
        // for.
        val timeStr = stringProvider.formatLocal(Instant.ofEpochMilli(prayerAt), zone)
        val locationLabel = formatLocationLabel(localizedContext, location)

        when (kind) {
            AlertKind.PRAYER, AlertKind.JUMUAH_FIRST_ADHAN -> {
                // The prayer has come: the post-prayer athkar reminder is armed for its minutes after it.
                if (kind == AlertKind.PRAYER) AthkarNotifications.schedulePostPrayerAthkar(context, config.athkar, prayerAt)
                // Far past the prayer time only the notification is posted.
                if (lateTotalMs > 1_800_000L) {
                    // Between 1,800,000 ms and 5,400,000 ms late (30 to 90 minutes), there is no
                    // adhan, no mute and no coordinator call, but the athkar reminder above has
                    // already been scheduled.
                    log.append(
                        AutoPrayerLogger.Level.LATE,
                        "${prayer.label} · ${lateSec}s · notification only$idMarker",
                    )
                    showPrayerNotification(localizedContext, prayer, timeStr, locationLabel, date, isFirstJumuah = kind == AlertKind.JUMUAH_FIRST_ADHAN)
                    return
                }

                // Let the prompt coordinator react to the prayer starting; failures are not critical.
                if (kind == AlertKind.PRAYER) {
                    // launch returns at once, so runCatching only catches failures in getting the
                    // component or launching the job, not failures inside onPrayerEntered.
                    runCatching {
                        val prayerContainer = context.mosqueFinderComponent()
                        prayerContainer.scope.launch {
                            prayerContainer.promptCoordinator.onPrayerEntered(context)
                        }
                    }.onFailure { e ->
                        log.append(AutoPrayerLogger.Level.FIRED, "onPrayerEntered noncritical failure: ${e.message}")
                    }
                }

                // Both extras default to true when the scheduler did not set them.
                val playAdhan = intent.getBooleanExtra("play_adhan", true)
                val sendNotification = intent.getBooleanExtra("notify", true)
                // When the user asked to respect the ringer, anything but the
                // normal ringer mode counts as silent.
                val isSilentMode = if (config.respectRingerMode) {
                    val audioManager = context.getSystemService(AudioManager::class.java)
                    // A null AudioManager also counts as silent, because null never equals
                    // RINGER_MODE_NORMAL.
                    audioManager?.ringerMode != AudioManager.RINGER_MODE_NORMAL
                } else {
                    false
                }

                // Silent mode is only logged here; it stops playback through the condition below.
                if (playAdhan && isSilentMode) {
                    log.append(AutoPrayerLogger.Level.ADHAN_FALLBACK, "silent mode blocks$idMarker")
                }
                val startedPlayback = if (playAdhan && !isSilentMode) {
                    runCatching {
                        // Fajr uses its own adhan when one is configured.
                        val adhanUrl = config.fazrAdhaanUrl?.takeIf { prayer == PrayerName.FAJR } ?: config.adhaanUrl
                        ArrangementPolicy.startAdhanService(
                            context,
                            prayer,
                            date,
                            kind == AlertKind.JUMUAH_FIRST_ADHAN,
                            timeStr,
                            locationLabel,
                            adhanUrl,
                            config.adhaanIntroUrl,
                            config.fazrAdhaanIntroUrl,
                            config.postPrayerDurationSec,
                            config.silentMode,
                            config.postPrayerVibrate,
                            firedElapsedMs,
                            cid,
                        )
                    }.getOrElse { e ->
                        log.append(AutoPrayerLogger.Level.ADHAN_FALLBACK, "service start exception: ${e.message}$idMarker")
                        // A thrown exception is logged and treated as playback not starting, so
                        // the notification fallback below still runs.
                        false
                    }
                } else {
                    false
                }

                // Once playback started, the alarm activity takes over the presentation.
                if (startedPlayback) {
                    // Failures to start the activity are ignored, and the method returns either
                    // way, so once playback starts there is no ringer mute and no notification
                    // from this receiver.
                    try {
                        context.startActivity(
                            AdhanAnimationUtils.buildAdhanAlarmIntent(
                                context,
                                "RECEIVER_DIRECT",
                                cid,
                            ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP),
                        )
                    } catch (e: Exception) {
                    }
                    return
                } else if (playAdhan && !isSilentMode) {
                    // The service call returned false without throwing.
                    log.append(AutoPrayerLogger.Level.ADHAN_FALLBACK, "service start refused$idMarker")
                }

                if (kind == AlertKind.PRAYER || kind == AlertKind.JUMUAH_FIRST_ADHAN) {
                    val soundSettings = settings.sound
                    // Muting is separate from playback and only applies when the adhan did not
                    // start.
                    if (soundSettings.muteOnPrayer) {
                        runCatching {
                            muteRingerTemporarily(soundSettings.muteDurationMinutes, context, prayer.label)
                        }.onFailure { e ->
                            log.append(AutoPrayerLogger.Level.FIRED, "muteForPrayer noncritical failure: ${e.message}")
                        }
                    }
                }

                // With both extras false, nothing is posted and the alert ends silently.
                if (sendNotification || playAdhan) {
                    showPrayerNotification(localizedContext, prayer, timeStr, locationLabel, date, isFirstJumuah = kind == AlertKind.JUMUAH_FIRST_ADHAN)
                }
            }
            else -> {
                // Expiry windows follow the declaration order of AlertKind.
                val expired =
                    when (kind.ordinal) {
                        // For ordinals 3 to 5, with alertAt at 10:00 and prayerAt at 10:20, a
                        // firing at 10:14 is shown, while 10:16 (more than 15 minutes after
                        // alertAt) or 10:21 (after the prayer) counts as expired.
                        0, 2 -> false
                        1 -> firedAtEpochMs >= prayerAt
                        3, 4 -> !(firedAtEpochMs < prayerAt && firedAtEpochMs <= alertAt + 900_000L)
                        5 -> !(firedAtEpochMs < prayerAt && firedAtEpochMs <= alertAt + 900_000L)
                        6 -> firedAtEpochMs > alertAt + 900_000L
                        // Ordinal 7 allows 30 minutes after alertAt, and also needs the firing to
                        // come before prayerAt unless prayerAt is not after alertAt.
                        7 -> !(firedAtEpochMs <= alertAt + 1_800_000L && (prayerAt <= alertAt || firedAtEpochMs < prayerAt))
                        8 -> firedAtEpochMs > alertAt + 900_000L
                        else -> throw NoWhenBranchMatchedException()
                    }
                if (expired) {
                    log.append(AutoPrayerLogger.Level.SKIPPED, "${kind.label} reminder expired$idMarker")
                    return
                }
                if (kind == AlertKind.PRE_PRAYER) {
                    // Adding 30,000 ms rounds to the nearest minute. With alertAt at 10:00,
                    // prayerAt at 10:15 and a firing at 10:02:40, the lead is 930,000 / 60,000 =
                    // 15 and the remaining time is 770,000 / 60,000 = 12, and both are clamped to
                    // at least 1.
                    val originalLeadMinutes = maxOf(1, ((prayerAt - alertAt + 30_000) / 60_000).toInt())
                    val remainingMinutes =
                        maxOf(1, ((prayerAt - firedAtEpochMs + 30_000) / 60_000).toInt())
                    val shown =
                        showReminderNotification(
                            localizedContext,
                            kind,
                            prayer,
                            date,
                            timeStr,
                            stringProvider.formatInt(remainingMinutes),
                        )
                    // A false result from showReminderNotification is only logged as blocked, with
                    // no retry.
                    val displayState = if (shown) "" else " · notifications blocked"
                    log.append(AutoPrayerLogger.Level.REMINDER, "${kind.label} ${prayer.label} (${originalLeadMinutes}m scheduled · ${remainingMinutes}m remaining)$displayState$idMarker")
                } else {
                    // Kinds other than PRE_PRAYER pass an empty minutes string.
                    val shown = showReminderNotification(localizedContext, kind, prayer, date, timeStr, "")
                    val displayState = if (shown) "" else " · notifications blocked"
                    log.append(AutoPrayerLogger.Level.REMINDER, "${kind.label} ${prayer.label}$displayState$idMarker")
                }
            }
        }
    }

    companion object
}
