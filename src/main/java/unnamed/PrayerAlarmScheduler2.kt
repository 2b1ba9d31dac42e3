/*
 * Arms and cancels AlarmManager alarms for a prayer tracker: a reminder after each tracked prayer,
 * a final alarm one minute before the next prayer, and a Fajr companion alarm ahead of each Fajr.
 * rescheduleAll is the central path: it reads the tracker, companion and prayer settings, computes
 * today's and tomorrow's times, then either cancels the tracker alarms or schedules each prayer's
 * first reminder and final alarm, and finally arms or cancels the companion alarms. Request codes
 * are derived from prayer, reminder index and epoch day mod 3, and the same code goes into the
 * intent's data URI, so a later call can rebuild a matching intent and find the PendingIntent with
 * FLAG_NO_CREATE to cancel it. scheduledAlarmTimes is shared by every method here; arming through
 * setAlarmClock adds an entry, and every cancel path removes entries so the next arm is not
 * skipped. onFajrCompanionAlarm handles a fired companion alarm and then calls rescheduleAll to
 * arm the next one.
 */
package unnamed

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import com.aqimassalah.app.R
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.selnonia.android.MainActivity
import com.selnonia.android.tracker.FajrCompanionAlarmActivity
import com.selnonia.android.tracker.FajrCompanionReceiver
import com.selnonia.android.tracker.PrayerTrackerReceiver
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.first

object PrayerAlarmScheduler2 {
    /**
     * Request code to target epoch millis, recorded only after setAlarmClock succeeds. It lives in
     * memory only, so after a process restart it is empty and the first reschedule arms every
     * alarm again.
     */
    val scheduledAlarmTimes = ConcurrentHashMap<Int, Long>()

    /**
     * The target counts from now, not from the prayer time: delayMinutes 15 gives now + 900,000
     * ms.
     */
    fun scheduleReminder(context: Context, prayer: Prayer, date: LocalDate, reminderIndex: Int, delayMinutes: Int) {
        val alarmManager = context.getSystemService(AlarmManager::class.java) ?: return
        val requestCode = requestCodeFor(prayer, date, reminderIndex)
        val pendingIntent = createReminderIntent(context, prayer, date, reminderIndex)
        val targetTime = System.currentTimeMillis() + delayMinutes * 60 * 1000L
        scheduleAlarm(context, alarmManager, targetTime, pendingIntent, requestCode)
    }

    fun scheduleAlarm(context: Context, alarmManager: AlarmManager, targetTime: Long, pendingIntent: PendingIntent, requestCode: Int) {
        val now = System.currentTimeMillis()
        val existingTime = scheduledAlarmTimes[requestCode]

        // Skip only when the same target is already armed as an alarm clock and still ahead; a
        // changed or past target, or one armed by a fallback, is armed again.
        if (existingTime != null && existingTime == targetTime && targetTime > now) {
            // Compare the exact scheduled target times
            return
        }

        // The activity the system opens when the user taps the alarm clock shown for this alarm;
        // it shares the alarm's request code, so each code gets its own activity PendingIntent.
        val showIntent = Intent(context, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        val showPendingIntent = PendingIntent.getActivity(
            context,
            requestCode,
            showIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )

        try {
            alarmManager.setAlarmClock(
                AlarmManager.AlarmClockInfo(targetTime, showPendingIntent),
                pendingIntent
            )
            scheduledAlarmTimes[requestCode] = targetTime
        } catch (e: Exception) {
            // setAlarmClock can throw a SecurityException when exact alarms are not permitted; the
            // fallbacks do not touch scheduledAlarmTimes, so the next run tries setAlarmClock
            // again.
            try {
                // An exact alarm that can fire in idle mode but shows no alarm-clock UI.
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, targetTime, pendingIntent)
            } catch (e2: SecurityException) {
                // An inexact alarm the system may defer; if this call also throws, the exception
                // propagates to the caller.
                alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, targetTime, pendingIntent)
            }
        }
    }

    /**
     * Example: totalReminders 3 cancels reminder indices 0, 1 and 2 of that prayer and date, then
     * its final alarm.
     */
    fun cancelReminders(context: Context, prayer: Prayer, date: LocalDate, totalReminders: Int) {
        val alarmManager = context.getSystemService(AlarmManager::class.java) ?: return
        // Zero or negative totalReminders cancels no reminder; indices above 9 fall onto index 9's
        // code.
        repeat(totalReminders) { index ->
            val requestCode = requestCodeFor(prayer, date, index)
            // Removed before cancelling so a later scheduleAlarm with the same target is not
            // skipped.
            scheduledAlarmTimes.remove(requestCode)
            // The action, data and component match createReminderIntent; extras are not compared
            // when intents are matched, so this intent finds the PendingIntent that
            // createReminderIntent made.
            val intent = Intent(context, PrayerTrackerReceiver::class.java).apply {
                action = "com.selnonia.android.action.TRACKER_REMINDER"
                data = Uri.parse("aqim://tracker/$requestCode")
            }
            val pendingIntent = PendingIntent.getBroadcast(
                context,
                requestCode,
                intent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_NO_CREATE,
            )
            // A null result means no such PendingIntent exists. Otherwise both the alarm and the
            // PendingIntent are cancelled, so a later FLAG_NO_CREATE lookup finds nothing.
            if (pendingIntent != null) {
                alarmManager.cancel(pendingIntent)
                pendingIntent.cancel()
            }
        }
        // The final alarm is cancelled even when totalReminders is zero.
        cancelFinalAlarm(context, alarmManager, prayer, date)
    }

    /** The final alarm of prayer on date (TRACKER_FINAL_ALARM, request code finalCode); null with FLAG_NO_CREATE when none is set. */
    fun createFinalIntent(context: Context, prayer: Prayer, date: LocalDate, flag: Int): PendingIntent? {
        val requestCode = finalCode(prayer, date)
        val intent = Intent(context, PrayerTrackerReceiver::class.java).apply {
            action = TrackerConstants.ACTION_TRACKER_FINAL_ALARM
            data = Uri.parse("aqim://tracker/$requestCode")
            putExtra("extra_prayer", prayer.name)
            putExtra("extra_date", date.toString())
        }
        // FLAG_IMMUTABLE is always added. A caller passing FLAG_NO_CREATE only looks up an
        // existing intent; a caller passing FLAG_UPDATE_CURRENT creates one or refreshes its
        // extras.
        return PendingIntent.getBroadcast(context, requestCode, intent, flag or PendingIntent.FLAG_IMMUTABLE)
    }

    fun cancelFinalAlarm(context: Context, alarmManager: AlarmManager, prayer: Prayer, date: LocalDate) {
        // The entry is removed even when no PendingIntent is found below.
        scheduledAlarmTimes.remove(finalCode(prayer, date))
        val pendingIntent = createFinalIntent(context, prayer, date, PendingIntent.FLAG_NO_CREATE) ?: return
        alarmManager.cancel(pendingIntent)
        pendingIntent.cancel()
    }

    /**
     * Builds the broadcast a reminder alarm fires, carrying prayer name, ISO date and reminder
     * index. FLAG_UPDATE_CURRENT replaces the extras of an existing PendingIntent with the same
     * code, so the result is never null.
     */
    fun createReminderIntent(
        context: Context,
        prayer: Prayer,
        date: LocalDate,
        reminderIndex: Int,
    ): PendingIntent {
        val requestCode = requestCodeFor(prayer, date, reminderIndex)
        val intent = Intent(context, PrayerTrackerReceiver::class.java).apply {
            action = "com.selnonia.android.action.TRACKER_REMINDER"
            data = Uri.parse("aqim://tracker/$requestCode")
            putExtra("extra_prayer", prayer.name)
            putExtra("extra_date", date.toString())
            putExtra("extra_reminder_index", reminderIndex)
        }
        return PendingIntent.getBroadcast(
            context,
            requestCode,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
    }

    /**
     * Example: a prayer with ordinal 2, index 1 and epoch day 19000 (19000 mod 3 = 1) gives 60000
     * + 200 + 10 + 1 = 60211. An index of 12 is clamped to 9. floorMod keeps slots in 0..2 even
     * for negative epoch days, so yesterday, today and tomorrow never share a slot.
     */
    fun requestCodeFor(prayer: Prayer, date: LocalDate, reminderIndex: Int): Int {
        // Hundreds: prayer, tens: reminder index (0..9), units: day slot (epoch day mod 3)
        return 60000 + (prayer.ordinal * 100) + (reminderIndex.coerceIn(0, 9) * 10) + Math.floorMod(date.toEpochDay(), 3L).toInt()
    }

    suspend fun rescheduleAll(context: Context, deps: AlertDeps) {
        val alarmManager = context.getSystemService(AlarmManager::class.java) ?: return
        // Each flow's first value is taken once as a snapshot; the call suspends until every flow
        // has emitted.
        val settings = deps.logger.trackerSettings.first()
        val fajrSettings = deps.logger.fajrCompanionSettings.first()
        val prayerSettings = deps.settingsStore.flow.first()
        // Without a location or a time zone, the method returns before any alarm is armed or
        // cancelled.
        val location = prayerSettings.location ?: return
        val zone = location.zoneId ?: return
        val clock = deps.clock
        val nowInstant = clock.instant()
        val today = deps.prayerTimes.toLocalDate2(nowInstant, zone)

        // Prayer times for today and tomorrow; days without computed times are left out
        val todayTimes = deps.prayerTimes.computePrayerTimes(location, today, prayerSettings.params, prayerSettings.adjustment)
        val tomorrowTimes = deps.prayerTimes.computePrayerTimes(location, today.plusDays(1), prayerSettings.params, prayerSettings.adjustment)
        val prayerTimesList = listOfNotNull(todayTimes, tomorrowTimes)
        // When neither day has times, the method returns here, so the cancelling and companion
        // branches below do not run either.
        if (prayerTimesList.isEmpty()) return

        if (!settings.enabled || settings.paused) {
            // Cancel all tracker alarms
            scheduledAlarmTimes.clear()
            Prayer.all.forEach { prayer ->
                for (days in -1L..1L) cancelFinalAlarm(context, alarmManager, prayer, today.plusDays(days))
                // Rebuilds the codes from requestCodeFor's formula for all three day slots and
                // reminder indices 0 to 3.
                repeat(3) { daySlot ->
                    repeat(4) { index ->
                        val reqCode = 60000 + (prayer.ordinal * 100) + (index * 10) + daySlot
                        val intent = Intent(context, PrayerTrackerReceiver::class.java).apply {
                            action = "com.selnonia.android.action.TRACKER_REMINDER"
                            data = Uri.parse("aqim://tracker/$reqCode")
                        }
                        val pendingIntent = PendingIntent.getBroadcast(
                            context,
                            reqCode,
                            intent,
                            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_NO_CREATE,
                        )
                        if (pendingIntent != null) {
                            alarmManager.cancel(pendingIntent)
                            pendingIntent.cancel()
                        }
                    }
                }
            }
        } else {
            // Schedule reminders for today and tomorrow
            for (dayTimes in prayerTimesList) {
                val prayers = Prayer.all
                for (index in prayers.indices) {
                    val prayer = prayers[index]
                    // An untracked prayer gets that day's reminders and final alarm cancelled,
                    // using the configured reminderCount.
                    if (!settings.enabled || settings.paused || !settings.trackedPrayers.contains(prayer)) {
                        cancelReminders(context, prayer, dayTimes.date, settings.reminderCount)
                        continue
                    }
                    val entry = deps.logger.getEntry(dayTimes.date, prayer)
                    // A logged PRAYED status cancels that day's alarms; a missing entry goes on to
                    // scheduling.
                    if (entry?.status == PrayerStatus.PRAYED) {
                        cancelReminders(context, prayer, dayTimes.date, settings.reminderCount)
                        continue
                    }
                    // A prayer without a computed time is skipped and its existing alarms are left
                    // as they are.
                    val prayerTime = dayTimes.getTime(prayer) ?: continue
                    val nextIndex = index + 1
                    // After the last prayer of a day, the next one is tomorrow's Fajr
                    val nextPrayerTime = if (nextIndex < prayers.size) {
                        dayTimes.getTime(prayers[nextIndex])
                    } else {
                        // Fajr of the day after dayTimes; a null next time leaves only the
                        // future check.
                        deps.prayerTimes.computePrayerTimes(location, dayTimes.date.plusDays(1), prayerSettings.params, prayerSettings.adjustment)?.getTime(Prayer.FAJR)
                    }

                    val firstReminderDelayMinutes = settings.firstReminderDelayMinutes
                    // Schedule the first reminder if it's still in the future and before the next prayer
                    val firstReminderInstant = prayerTime.plus(firstReminderDelayMinutes.toLong(), ChronoUnit.MINUTES)
                    if (nowInstant.isBefore(firstReminderInstant) &&
                        (nextPrayerTime == null || firstReminderInstant.isBefore(nextPrayerTime))
                    ) {
                        val requestCode = requestCodeFor(prayer, dayTimes.date, 0)
                        val pendingIntent = createReminderIntent(context, prayer, dayTimes.date, 0)
                        val targetTime = firstReminderInstant.toEpochMilli()
                        scheduleAlarm(context, alarmManager, targetTime, pendingIntent, requestCode)
                    }
                    // The final alarm, a minute before the next prayer, posts the missed notice if
                    // nothing was logged by then.
                    val finalInstant = nextPrayerTime?.minus(1, ChronoUnit.MINUTES)
                    // Example: next prayer at 16:30 gives a final alarm at 16:29. It is skipped
                    // once that moment has passed, or when the prayer time is not before it, for
                    // example when the delay pushes it past the next prayer.
                    if (finalInstant != null && nowInstant.isBefore(finalInstant) && prayerTime.isBefore(finalInstant)) {
                        // With FLAG_UPDATE_CURRENT, getBroadcast creates the PendingIntent when it
                        // is missing, so the non-null assertion holds.
                        val finalIntent = createFinalIntent(context, prayer, dayTimes.date, PendingIntent.FLAG_UPDATE_CURRENT)!!
                        scheduleAlarm(context, alarmManager, finalInstant.toEpochMilli(), finalIntent, finalCode(prayer, dayTimes.date))
                    }
                }
            }
        }

        // Fajr companion alarms before each day's Fajr
        if (fajrSettings.enabled) {
            for (dayTimes in prayerTimesList) {
                val fajrTime = dayTimes.getTime(Prayer.FAJR) ?: continue
                val d = dayTimes.date
                // Example: Fajr at 05:00 with minutesBefore 30 gives 04:30. A target already past
                // is neither armed nor cancelled.
                val fajrAlarmInstant = fajrTime.minus(fajrSettings.minutesBefore.toLong(), ChronoUnit.MINUTES)
                if (nowInstant.isBefore(fajrAlarmInstant)) {
                    // Fajr companion alarms use request codes 70000..70002 (epoch day mod 3)
                    val reqCode = 70000 + Math.floorMod(d.toEpochDay(), 3L).toInt()
                    val targetTime = fajrAlarmInstant.toEpochMilli()

                    val existingTime = scheduledAlarmTimes[reqCode]
                    // Re-arm only when the target changed or this process has not armed it as an
                    // alarm clock yet.
                    if (existingTime == null || existingTime != targetTime) {
                        val fajrIntentBroadcast = Intent(context, FajrCompanionReceiver::class.java).apply {
                            action = "com.selnonia.android.action.FAJR_COMPANION_ALARM"
                            data = Uri.parse("aqim://fajr_companion/$reqCode")
                            putExtra("extra_fajr_date", d.toString())
                        }
                        // The data URI and request code keep each slot's broadcast separate;
                        // FLAG_UPDATE_CURRENT refreshes the date extra when a slot is reused three
                        // days later.
                        val pendingFajrIntent = PendingIntent.getBroadcast(
                            context,
                            reqCode,
                            fajrIntentBroadcast,
                            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                        )

                        val showIntent = Intent(context, FajrCompanionAlarmActivity::class.java).apply {
                            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        }
                        // Tapping the alarm clock in the system UI opens the companion alarm
                        // screen rather than MainActivity.
                        val showPendingIntent = PendingIntent.getActivity(
                            context,
                            reqCode,
                            showIntent,
                            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                        )
                        // If setAlarmClock throws, fall back as scheduleAlarm does; only an alarm
                        // clock is remembered, so a later run can upgrade the fallback.
                        try {
                            alarmManager.setAlarmClock(
                                AlarmManager.AlarmClockInfo(
                                    targetTime,
                                    showPendingIntent
                                ),
                                pendingFajrIntent
                            )
                            scheduledAlarmTimes[reqCode] = targetTime
                        } catch (e: Exception) {
                            try {
                                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, targetTime, pendingFajrIntent)
                            } catch (e2: SecurityException) {
                                alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, targetTime, pendingFajrIntent)
                            }
                        }
                    }
                }
            }
        } else {
            // Cancel every Fajr companion alarm slot
            repeat(3) { slot ->
                val reqCode = slot + 70000
                scheduledAlarmTimes.remove(reqCode)
                // Without extras this still matches the intent armed above, because extras are not
                // compared when intents are matched.
                val fajrIntentBroadcast = Intent(context, FajrCompanionReceiver::class.java).apply {
                    action = "com.selnonia.android.action.FAJR_COMPANION_ALARM"
                    data = Uri.parse("aqim://fajr_companion/$reqCode")
                }
                val pendingFajrIntent = PendingIntent.getBroadcast(
                    context,
                    reqCode,
                    fajrIntentBroadcast,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_NO_CREATE,
                )
                if (pendingFajrIntent != null) {
                    alarmManager.cancel(pendingFajrIntent)
                    pendingFajrIntent.cancel()
                }
            }
        }
    }

    /**
     * The Fajr companion alarm fired (FajrCompanionReceiver -> FajrWakeTask kind 1): with the
     * companion on, posts the full-screen notification 55001 and opens the alarm screen
     * (FajrCompanionAlarmActivity, which loops the adhan); then arms the next alarm (rescheduleAll).
     */
    suspend fun onFajrCompanionAlarm(context: Context, deps: AlertDeps) {
        // With the companion off, nothing is shown, but rescheduleAll still runs below, so its
        // cancel branch clears the slots.
        val fajrSettings = deps.logger.fajrCompanionSettings.first()
        if (fajrSettings.enabled) {
            createFajrCompanionChannel(context)
            FajrCompanionReceiver.showAlarmNotification(context)
            try {
                // CLEAR_TOP brings an already open alarm screen forward instead of stacking a
                // second one.
                context.startActivity(
                    Intent(context, FajrCompanionAlarmActivity::class.java)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                )
            } catch (e: RuntimeException) {
                // A background start refused: the full-screen notification opens the screen.
            }
        }
        // Runs last so the next day's companion alarm and the tracker alarms are armed after this
        // one fired.
        rescheduleAll(context, deps)
    }

    /**
     * The channel of the Fajr companion's full-screen notification (channel_fajr_companion): high
     * importance, silent (the alarm screen plays the adhan), shown on the lock screen.
     */
    fun createFajrCompanionChannel(context: Context) {
        // Returns without a channel when no NotificationManager is available.
        val manager = context.getSystemService(NotificationManager::class.java) ?: return
        val channel = NotificationChannel(
            "channel_fajr_companion",
            context.getString(R.string.fajr_companion_title),
            NotificationManager.IMPORTANCE_HIGH,
        )
        channel.description = context.getString(R.string.fajr_companion_subtitle)
        channel.setSound(null, null)
        channel.enableVibration(false)
        channel.lockscreenVisibility = Notification.VISIBILITY_PUBLIC
        // Creating a channel with an existing ID updates only its name and description; the
        // importance, sound and vibration set by the first creation stay as they are.
        manager.createNotificationChannel(channel)
    }
}
