/*
 * Turns prayer-tracker broadcasts into notifications and saved prayer records. onReceive checks
 * the action and extras, keeps the broadcast alive with goAsync, and passes the work to one
 * handler in a coroutine. showNotification posts a reminder with three action buttons whose
 * PendingIntents come back to this receiver, then schedules the next reminder index. The action
 * handlers save a status, remove the notification and then either continue or cancel the reminder
 * chain. Every path that posts or removes the reminder uses requestCode(prayer, date) as the
 * notification id, so these must stay in step.
 */
package com.selnonia.android.tracker

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import com.aqimassalah.app.R
import com.selnonia.android.MainActivity
import java.time.Instant
import java.time.LocalDate
import kotlin.math.min
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import unnamed.CardHelper
import unnamed.NotificationBuilder
import unnamed.NotificationHelper
import unnamed.NotificationStyle
import unnamed.Prayer
import unnamed.PrayerAlarmScheduler2 as PrayerAlarmScheduler
import unnamed.PrayerSource
import unnamed.PrayerStatus
import unnamed.PrayerWidgetRenderer
import unnamed.appComponent
import unnamed.finalCode
import unnamed.requestCode
import unnamed.TrackerConstants
import unnamed.calculate
import unnamed.madhab
import unnamed.method
import unnamed.prayerTimes

/**
 * Must stay a registered receiver class, because the action PendingIntents built in
 * showNotification target it by class and its handlers run inside the coroutine launched in
 * onReceive.
 */
class PrayerTrackerReceiver : BroadcastReceiver() {

    /**
     * Works out today's time for this prayer from the saved location, method and madhab. With no
     * location prayTime is null, so the early-tap check is skipped and the record is saved with a
     * null prayer time.
     */
    suspend fun handlePrayed(context: Context, prayer: Prayer, date: LocalDate, source: PrayerSource) {
        val deps = context.appComponent()
        val settings = deps.settings.flow.first()
        val location = settings.location
        val times = location?.let {
            deps.prayerTimes.calculate(it, date, settings.method, settings.madhab)
        }
        val prayTime = times?.getTime(prayer)
        val now = deps.clock.instant()

        // A tap before the prayer has started only clears the notification and saves nothing, e.g.
        // prayTime 12:30 and now 12:10 returns here.
        if (prayTime != null && now.isBefore(prayTime)) {
            // Reject logging
            cancelNotification(context, prayer, date)
            return
        }

        deps.aggregator.saveRecord(date, prayer, PrayerStatus.PRAYED, source, prayTime, now)
        cancelNotification(context, prayer, date)
        // Reminder indices here stay between 0 and maxRemindersPerPrayer - 1, so passing the limit
        // lets the scheduler clear every index the chain for this prayer and date can reach.
        val tSettings = deps.aggregator.trackerSettings.first()
        PrayerAlarmScheduler.cancelReminders(context, prayer, date, tSettings.maxRemindersPerPrayer)
        PrayerWidgetRenderer.updateWidgetsSafely(context)
    }

    /**
     * Returns without scheduling anything when tracking is disabled or paused, the prayer is not
     * tracked, or it is already PRAYED, so any of these ends the reminder chain.
     */
    suspend fun showNotification(context: Context, prayer: Prayer, date: LocalDate, reminderIndex: Int) {
        val deps = context.appComponent()
        val settings = deps.aggregator.trackerSettings.first()
        if (!settings.enabled || settings.paused) return
        if (!settings.trackedPrayers.contains(prayer)) return

        val entry = deps.aggregator.loadRecord(date, prayer)
        if (entry?.status == PrayerStatus.PRAYED) return

        // Two channel ids are used because Android fixes a channel's vibration once the channel is
        // created. Re-creating an existing id only refreshes its name and description, so running
        // this on every reminder is harmless.
        val channelId = if (settings.vibrate) "channel_prayer_tracker" else "channel_prayer_tracker_silent"
        val notificationManager = context.getSystemService(NotificationManager::class.java)
        if (notificationManager != null) {
            val channel = NotificationChannel(
                channelId,
                context.getString(R.string.tracker_channel_name),
                NotificationManager.IMPORTANCE_HIGH,
            ).apply {
                description = context.getString(R.string.tracker_channel_desc)
                enableVibration(settings.vibrate)
                // Pattern in milliseconds: start at once, vibrate 250, pause 150, vibrate 250.
                vibrationPattern = if (settings.vibrate) longArrayOf(0, 250, 150, 250) else null
                lockscreenVisibility = Notification.VISIBILITY_PUBLIC
            }
            notificationManager.createNotificationChannel(channel)
        }

        val nm = NotificationHelper(context)
        // When the user has blocked notifications, posting is skipped, but the record stamp and
        // the next reminder below still run.
        if (nm.notificationManager.areNotificationsEnabled()) {
            val appCtx = context.appComponent().locale.localize(context)
            val prayerName = appCtx.getString(CardHelper.getPrayerOrJumuahRes(prayer, date))

            val title = appCtx.getString(R.string.tracker_notif_title, prayerName)
            val body = appCtx.getString(R.string.tracker_notif_body)
            // reqSeed is both the notification id and the base for request codes. The actions use
            // reqSeed * 10 + 1, + 2 and + 3 (e.g. seed 42 gives 421, 422, 423), so with
            // FLAG_UPDATE_CURRENT each button keeps its own PendingIntent for each prayer and
            // date.
            val reqSeed = requestCode(prayer, date)

            val openIntent = Intent(context, MainActivity::class.java).apply {
                action = Intent.ACTION_VIEW
                // The URI and the extra carry the same tracker/details path, e.g.
                // tracker/details/ASR/2024-03-01 for a prayer named ASR.
                data = Uri.parse("aqim://tracker/details/${prayer.name}/$date")
                putExtra("selnonia.deepLink", "tracker/details/${prayer.name}/$date")
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            }
            val openPi = PendingIntent.getActivity(
                context, reqSeed, openIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )

            // Sets no reminder index or source extra, so onReceive reads index 0 and source
            // NOTIFICATION for this button.
            val prayedIntent = Intent(context, PrayerTrackerReceiver::class.java).apply {
                action = "com.selnonia.android.action.TRACKER_PRAYED"
                putExtra("extra_prayer", prayer.name)
                putExtra("extra_date", date.toString())
            }
            val prayedPi = PendingIntent.getBroadcast(
                context, reqSeed * 10 + 1, prayedIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )

            // Carries the current reminder index so handleWillPray can schedule the index after
            // it.
            val willPrayIntent = Intent(context, PrayerTrackerReceiver::class.java).apply {
                action = "com.selnonia.android.action.TRACKER_WILL_PRAY"
                putExtra("extra_prayer", prayer.name)
                putExtra("extra_date", date.toString())
                putExtra("extra_reminder_index", reminderIndex)
            }
            val willPrayPi = PendingIntent.getBroadcast(
                context, reqSeed * 10 + 2, willPrayIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )

            val snoozeIntent = Intent(context, PrayerTrackerReceiver::class.java).apply {
                action = "com.selnonia.android.action.TRACKER_SNOOZE"
                putExtra("extra_prayer", prayer.name)
                putExtra("extra_date", date.toString())
                putExtra("extra_reminder_index", reminderIndex)
            }
            val snoozePi = PendingIntent.getBroadcast(
                context, reqSeed * 10 + 3, snoozeIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )

            val builder = NotificationBuilder(context, channelId)
            val notification = builder.notification
            notification.icon = R.drawable.ic_stat_selnonia
            builder.setLargeIcon(BitmapFactory.decodeResource(context.resources, R.drawable.ic_notification_large))
            builder.contentTitle = NotificationBuilder.limitCharSequenceLength(title)
            builder.contentText = NotificationBuilder.limitCharSequenceLength(body)
            // Expanded big-text style showing the full body
            val style = NotificationStyle(21.toByte(), false)
            style.bigText = NotificationBuilder.limitCharSequenceLength(body)
            builder.setStyle(style)
            builder.priority = Notification.PRIORITY_HIGH
            builder.category = Notification.CATEGORY_REMINDER
            // With showOnLockscreen off, a secure lock screen hides the content while the channel
            // itself stays VISIBILITY_PUBLIC.
            builder.visibility = if (settings.showOnLockscreen) Notification.VISIBILITY_PUBLIC else Notification.VISIBILITY_PRIVATE
            builder.setFlag(Notification.FLAG_AUTO_CANCEL)
            builder.contentIntent = openPi
            // ARGB value with full alpha, used as the accent colour.
            builder.color = 0xFF0F362A.toInt()
            builder.addAction(R.drawable.ic_stat_selnonia, appCtx.getString(R.string.tracker_action_prayed), prayedPi)
            builder.addAction(R.drawable.ic_stat_selnonia, appCtx.getString(R.string.tracker_action_will_pray), willPrayPi)
            builder.addAction(R.drawable.ic_stat_selnonia, appCtx.getString(R.string.tracker_action_snooze), snoozePi)
            if (settings.vibrate) {
                notification.vibrate = longArrayOf(0, 250, 150, 250)
            }

            // A SecurityException from posting is dropped so the stamp and the rescheduling below
            // still happen.
            try {
                nm.notify(reqSeed, builder.build())
            } catch (e: SecurityException) {
            }
        }

        // Runs whether or not a notification was actually shown.
        deps.aggregator.recordPrayerAt(date, prayer, Instant.now())

        // With a limit of 3, index 0 schedules 1, index 1 schedules 2, and index 2 gives 3, which
        // is not below 3, so it stops after three reminders.
        val nextIdx = reminderIndex + 1
        if (nextIdx < settings.maxRemindersPerPrayer) {
            PrayerAlarmScheduler.scheduleReminder(context, prayer, date, nextIdx, settings.intervalMinutes)
        }
    }

    /**
     * Saves SNOOZED with no prayer time, then always schedules another reminder even at the last
     * index. With a limit of 3 and index 2, min(3, 2) repeats index 2 instead of stopping.
     */
    suspend fun snooze(context: Context, prayer: Prayer, date: LocalDate, reminderIndex: Int) {
        val deps = context.appComponent()
        val now = deps.clock.instant()
        deps.aggregator.saveRecord(date, prayer, PrayerStatus.SNOOZED, PrayerSource.NOTIFICATION, null, now)
        cancelNotification(context, prayer, date)
        val settings = deps.aggregator.trackerSettings.first()
        val nextIdx = min(reminderIndex + 1, settings.maxRemindersPerPrayer - 1)
        PrayerAlarmScheduler.scheduleReminder(context, prayer, date, nextIdx, settings.intervalMinutes)
    }

    /**
     * Uses the same early-tap gate as handlePrayed but keeps the reminder chain going, so the user
     * is reminded again until they log PRAYED or the limit is reached.
     */
    suspend fun handleWillPray(
        context: Context,
        prayer: Prayer,
        date: LocalDate,
        reminderIndex: Int,
        source: PrayerSource
    ) {
        val deps = context.appComponent()
        val settings = deps.settings.flow.first()
        val location = settings.location
        val times = location?.let {
            deps.prayerTimes.calculate(it, date, settings.method, settings.madhab)
        }
        val prayTime = times?.getTime(prayer)
        val now = deps.clock.instant()

        if (prayTime != null && now.isBefore(prayTime)) {
            cancelNotification(context, prayer, date)
            return
        }

        deps.aggregator.saveRecord(date, prayer, PrayerStatus.WILL_PRAY_NOW, source, prayTime, now)
        cancelNotification(context, prayer, date)

        // Location comes from the general settings flow above, while the reminder limit and
        // interval come from the tracker's own settings.
        val tSettings = deps.aggregator.trackerSettings.first()
        val nextIdx = reminderIndex + 1
        if (nextIdx < tSettings.maxRemindersPerPrayer) {
            PrayerAlarmScheduler.scheduleReminder(context, prayer, date, nextIdx, tSettings.intervalMinutes)
        }
        PrayerWidgetRenderer.updateWidgetsSafely(context)
    }

    /**
     * Any missing or unparseable action, prayer or date returns before goAsync, so no pending
     * result is left open. A missing reminder index reads as 0.
     */
    override fun onReceive(context: Context, intent: Intent) {
        val action = intent.action ?: return
        val prayerName = intent.getStringExtra("extra_prayer") ?: return
        val dateStr = intent.getStringExtra("extra_date") ?: return
        val reminderIndex = intent.getIntExtra("extra_reminder_index", 0)

        // Prayer.valueOf throws on an unknown name; runCatching turns that into null, so the
        // broadcast is dropped.
        val prayer = runCatching { Prayer.valueOf(prayerName) }.getOrNull() ?: return
        val date = runCatching { LocalDate.parse(dateStr) }.getOrNull() ?: return

        val deps = context.appComponent()
        // goAsync lets the coroutine outlive onReceive. The finally block below finishes it even
        // when a handler throws, so the system is not left waiting on this broadcast.
        val pending = goAsync()
        val sourceStr = intent.getStringExtra("extra_source")
        // Only the exact string WIDGET counts as a widget tap; an absent or different value counts
        // as a notification tap.
        val source = if (sourceStr == "WIDGET") PrayerSource.WIDGET else PrayerSource.NOTIFICATION

        deps.scope.launch {
            try {
                // An action that matches no branch does nothing and still reaches finish.
                when (action) {
                    TrackerConstants.ACTION_TRACKER_ALARM -> {
                        showNotification(context, prayer, date, reminderIndex)
                    }

                    "com.selnonia.android.action.TRACKER_PRAYED" -> {
                        handlePrayed(context, prayer, date, source)
                    }

                    "com.selnonia.android.action.TRACKER_SNOOZE" -> {
                        snooze(context, prayer, date, reminderIndex)
                    }

                    "com.selnonia.android.action.TRACKER_WILL_PRAY" -> {
                        handleWillPray(context, prayer, date, reminderIndex, source)
                    }

                    // Shows the missed-prayer notice only when nothing, or NOT_LOGGED, was saved.
                    // A SNOOZED or WILL_PRAY_NOW entry also suppresses it, and it is posted under
                    // the id from finalCode.
                    TrackerConstants.ACTION_TRACKER_FINAL_ALARM -> {
                        val entry = deps.aggregator.loadRecord(date, prayer)
                        if (entry == null || entry.status == PrayerStatus.NOT_LOGGED) {
                            val nm = NotificationHelper(context)
                            val ctx = deps.locale.localize(context)
                            val pRes = CardHelper.getPrayerOrJumuahRes(prayer, date)
                            val title = ctx.getString(R.string.tracker_missed_notif_title, ctx.getString(pRes))
                            val body = ctx.getString(R.string.tracker_missed_notif_body)
                            nm.notify(title, body, finalCode(prayer, date))
                        }
                    }
                }
            } finally {
                pending.finish()
            }
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0

        @JvmStatic
        fun cancelNotification(context: Context, prayer: Prayer, date: LocalDate) {
            val nm = NotificationHelper(context)
            nm.notificationManager.cancel(null, requestCode(prayer, date))
        }
    }
}
