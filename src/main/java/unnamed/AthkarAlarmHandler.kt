/*
 * Handles one athkar alarm broadcast in a coroutine. AthkarReminderReceiver launches an instance,
 * invoke starts run(), and run reads the settings once and picks a branch by the intent action.
 * Each branch posts a notification and arms the next alarm. The sleep and post-prayer branches
 * repeat a notification a set number of times by passing sequenceIndex + 1 to the next alarm.
 * pendingResult is finished in a finally block, so the broadcast is released on every path,
 * including early returns and exceptions.
 */
package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.SystemClock
import com.aqimassalah.app.R
import com.selnonia.android.athkar.AthkarReminderReceiver
import java.time.ZonedDateTime
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * sequenceIndex is which repetition of a sleep or post-prayer series this alarm is; the alarm it
 * schedules carries sequenceIndex + 1.
 */
class AthkarAlarmHandler(private val component: AppComponent, private val context: Context, private val action: String, private val sequenceIndex: Int, private val pendingResult: BroadcastReceiver.PendingResult) : ContentFunction {

    /** As AthkarReminderReceiver starts it: the launched block (the completion is not used). */
    constructor(component: AppComponent, context: Context, action: String, sequenceIndex: Int, pendingResult: BroadcastReceiver.PendingResult, completion: Continuation<*>?) :
        this(component, context, action, sequenceIndex, pendingResult)

    /** The coroutine body launch runs: run() on the launching scope. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        // The block runs in the caller's continuation without dispatching and returns
        // COROUTINE_SUSPENDED if run() suspends.
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    suspend fun run() {
        try {
            // first() takes a single snapshot of the settings rather than collecting updates.
            val prefs = component.settingsStore.data.first()
            val athkar = prefs.reminders.athkar
            // The localized context is used only for string lookups, so titles and hints follow
            // the app locale; notification calls get the original context.
            val enrichedContext = component.localeManager.applyLocale(context)

            // Channels are created and data is loaded before any branch can post.
            AthkarNotifications.createNotificationChannels(context)
            AdhkarData.ensureLoaded(context)

            when (action) {
                "com.selnonia.android.action.MORNING_ATHKAR" -> {
                    // A disabled morning reminder returns without rescheduling, so this chain
                    // stops; the finally block still finishes the broadcast.
                    if (!athkar.morningEnabled) return
                    val items = AdhkarLoader.items ?: morningAdhkar
                    val item = items.firstOrNull { it.time == AdhkarTime.MORNING }
                    val title = enrichedContext.getString(R.string.athkar_morning_title)
                    // The body is the first matching item's text passed through truncate(130), or
                    // the localized hint when no item has this time.
                    val body = item?.text?.truncate(130) ?: enrichedContext.getString(R.string.athkar_morning_hint)
                    AthkarNotifications.showAthkarNotification(context, title, body, athkar.notificationMode, "athkar/morning")
                    // Each morning alarm arms the next one after showing its notification.
                    AthkarNotifications.scheduleMorningAthkar(context, athkar)
                }
                "com.selnonia.android.action.EVENING_ATHKAR" -> {
                    if (!athkar.eveningEnabled) return
                    val items = AdhkarLoader.items ?: morningAdhkar
                    val item = items.firstOrNull { it.time == AdhkarTime.EVENING }
                    val title = enrichedContext.getString(R.string.athkar_evening_title)
                    val body = item?.text?.truncate(130) ?: enrichedContext.getString(R.string.athkar_evening_hint)
                    AthkarNotifications.showAthkarNotification(context, title, body, athkar.notificationMode, "athkar/evening")
                    AthkarNotifications.scheduleEveningAthkar(context, athkar)
                }
                "com.selnonia.android.action.SLEEPING_ATHKAR" -> {
                    if (!athkar.sleepEnabled) return
                    val items = AdhkarLoader.items ?: morningAdhkar
                    val item = items.firstOrNull { it.time == AdhkarTime.SLEEP }
                    val title = enrichedContext.getString(R.string.athkar_sleep_title)
                    val body = item?.text?.truncate(130) ?: enrichedContext.getString(R.string.athkar_sleep_hint)
                    AthkarNotifications.showAthkarNotification(context, title, body, athkar.notificationMode, "athkar/sleep")
                    val nextIndex = sequenceIndex + 1
                    // With sleepRepeatCount 3, index 0 schedules 1, index 1 schedules 2, and index
                    // 2 gets nextIndex 3, so the daily alarm is armed instead: three notifications
                    // in total.
                    if (nextIndex < athkar.sleepRepeatCount) {
                        // Without an AlarmManager the series stops here, and the broadcast is
                        // still finished.
                        val alarmManager = context.getSystemService(AlarmManager::class.java) ?: return
                        // The elapsed-realtime clock ignores wall-clock changes; an interval of 10
                        // minutes gives a trigger 600000 ms from now, computed as Long.
                        val triggerAtMillis = SystemClock.elapsedRealtime() + athkar.sleepRepeatIntervalMinutes * 60000L
                        val intent = Intent(context, AthkarReminderReceiver::class.java)
                            .setAction("com.selnonia.android.action.SLEEPING_ATHKAR")
                            .putExtra("extra_sequence_index", nextIndex)
                        // Request code is derived from the current sequence index
                        val requestCode = sequenceIndex + 8811
                        // FLAG_UPDATE_CURRENT replaces the extras of an existing pending intent
                        // with the same request code; since the code follows the index, each step
                        // of the series gets its own code.
                        val pendingIntent = PendingIntent.getBroadcast(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
                        try {
                            alarmManager.setAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, triggerAtMillis, pendingIntent)
                        } catch (_: Exception) {
                            // If the idle-permitted call throws, a plain set is used, which the
                            // system may defer while idle.
                            alarmManager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, triggerAtMillis, pendingIntent)
                        }
                    } else {
                        // The series is done, so the next daily sleep alarm is armed.
                        AthkarNotifications.scheduleSleepingAthkar(context, athkar)
                    }
                }
                "com.selnonia.android.action.POST_PRAYER_ATHKAR" -> {
                    if (!athkar.postPrayerEnabled) return
                    val items = AdhkarLoader.items ?: morningAdhkar
                    val item = items.firstOrNull { it.time == AdhkarTime.POST_PRAYER }
                    val title = enrichedContext.getString(R.string.athkar_post_prayer_title)
                    val body = item?.text?.truncate(130) ?: enrichedContext.getString(R.string.athkar_post_prayer_hint)
                    AthkarNotifications.showAthkarNotification(context, title, body, athkar.notificationMode, "athkar/post_prayer")
                    val nextIndex = sequenceIndex + 1
                    if (nextIndex < athkar.postPrayerRepeatCount) {
                        // Unlike sleep, the post-prayer series schedules nothing when it ends.
                        AthkarNotifications.scheduleSequenceAthkar(context, nextIndex, SystemClock.elapsedRealtime() + athkar.postPrayerRepeatIntervalMinutes * 60000L)
                    }
                }
                "com.selnonia.android.action.ATHKAR_REMINDER" -> {
                    if (!athkar.reminderEnabled) return
                    val now = ZonedDateTime.now()
                    // Outside active hours nothing is shown, but the next reminder is still armed
                    // so the chain continues.
                    if (athkar.activeHoursEnabled && !athkar.isWithinActiveHours(now.hour, now.minute)) {
                        AthkarNotifications.scheduleReminderAthkar(context, athkar)
                        return
                    }
                    val phrases = phrases
                    // The interval slot picks the phrase: with 30 minutes (1800000 ms), a time of
                    // 3600000 ms gives slot 2, and with 5 phrases that is index 2, so reruns
                    // within one slot show the same phrase.
                    val index = ((System.currentTimeMillis() / (athkar.reminderIntervalMinutes * 60000L)) % phrases.size).toInt().coerceIn(0, phrases.size - 1)
                    val (title, body) = phrases[index]
                    AthkarNotifications.showAthkarNotification(context, title, body, athkar.notificationMode, "athkar")
                    AthkarNotifications.scheduleReminderAthkar(context, athkar)
                }
            }
        } finally {
            // This must run once, after all work, to release the broadcast.
            pendingResult.finish()
        }
    }
}
