/*
 * Runs the work for one fired alert inside a coroutine and then closes out the broadcast. The
 * receiver's handleAlert goes first, then the alarm scheduler reschedules, then the wake lock is
 * released and the pending broadcast result is finished. Errors from handling or rescheduling are
 * written to the event log instead of being thrown. The nested finally blocks keep the release and
 * finish steps running even when the earlier steps fail. The top-level functions pass their
 * arguments straight through to SelnoniaAppUtils and SoundSettingsComposables.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.PowerManager
import com.selnonia.android.alerts.AlertAlarmReceiver

class AlertFiredCoroutine
    (
    private val alarmReceiver: AlertAlarmReceiver,
    private val context: Context,
    private val intent: Intent,
    private val triggerMillis: Long,
    private val windowMillis: Long,
    private val allowWake: Boolean,
    private val allowSound: Boolean,
    private val allowVibrate: Boolean,
    private val deps: AppComponent,
    private val wakeLock: PowerManager.WakeLock?,
    private val pendingResult: BroadcastReceiver.PendingResult,
) {
    suspend fun run() {
        val scheduler = deps.alarmScheduler
        try {
            try {
                // Any Exception thrown here, including coroutine cancellation, is only logged, so
                // the outer finally still reaches rescheduling.
                alarmReceiver.handleAlert(
                    context,
                    intent,
                    triggerMillis,
                    windowMillis,
                    allowWake,
                    allowSound,
                    allowVibrate
                )

            } catch (e: Exception) {
                deps.eventLog.appendLog(LogLevel.FIRED, "handle failed: ${e.message}")

            }
        } finally {
            // Reconcile and release even when handling the alert failed.
            try {
                // Runs whether or not handling succeeded, so a failed alert does not stop later
                // alarms from being scheduled.
                scheduler.scheduleLocked("alert_fired")
            } catch (e: Exception) {
                deps.eventLog.appendLog(LogLevel.FIRED, "reconcile failed: ${e.message}")
            } finally {
                // A null lock means none was taken, and releasing a lock that is no longer held
                // can throw, so both cases are skipped.
                if (wakeLock != null && wakeLock.isHeld) {
                    wakeLock.release()
                }
                // Finishing last keeps the broadcast open until the release step has run.
                pendingResult.finish()
            }
        }

    }

}

// ---- the helpers the alert receiver calls by their Kotlin names ----

/** The prayer-time notification (SelnoniaAppUtils.showPrayerNotification). */
fun showPrayerNotification(
    context: Context,
    prayer: PrayerName,
    time: String,
    location: String?,
    date: java.time.LocalDate?,
    isFirstJumuah: Boolean = false,
) {
    // isFirstJumuah defaults to false, so callers may leave it out.
    SelnoniaAppUtils.showPrayerNotification(context, prayer, time, location, date, isFirstJumuah)
}

/** A reminder notification; false when it could not be shown (notifications blocked). */
fun showReminderNotification(
    context: Context,
    kind: AlertKind,
    prayer: PrayerName,
    date: java.time.LocalDate?,
    time: String,
    minutes: String,
): Boolean = SelnoniaAppUtils.showReminderNotification(context, kind, prayer, date, time, minutes)

/** Silences the ringer for minutes and posts the restore notification (SoundSettingsComposables). */
fun muteRingerTemporarily(minutes: Int, context: Context, title: String) {
    SoundSettingsComposables.muteRingerTemporarily(minutes, context, title)
}
