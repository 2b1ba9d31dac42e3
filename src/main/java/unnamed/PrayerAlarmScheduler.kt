/*
 * Plans and registers the next prayer-related alarms from the stored settings and location, and
 * also keeps per-key bookkeeping for item animations in a lazily measured list, with both jobs
 * sharing one set of fields typed Any. The seven-argument constructor fills those fields with the
 * scheduling collaborators and a Mutex, while the Byte constructor fills them with maps, sets and
 * lists for onMeasured, animationFor and resetAnimations. A scheduling call normally flows through
 * scheduleLocked, then scheduleExclusive (under the mutex, on Dispatchers.Default), then
 * scheduleForLocation, and finally saveStatus. Each method casts the fields it needs, so a method
 * whose casts do not fit the constructor that built the instance fails with a ClassCastException.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import android.os.SystemClock
import com.selnonia.android.MainActivity
import java.time.Clock
import java.time.DayOfWeek
import java.time.Duration
import java.time.Instant
import java.time.ZoneId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * Each field's meaning depends on the constructor used; the comments on the fields give both
 * readings.
 */
class PrayerAlarmScheduler {
    /**
     * Either the ScheduleInputsSource or the key-to-item map used by the animation methods.
     */
    val scope: Any
    /**
     * Either the PrayerTimesCalculator or the KeyIndexMap from the previous onMeasured pass, which
     * onMeasured replaces on every call.
     */
    var timesCalculator: Any? = null
    /**
     * Either the AlarmRegistrar or the set of keys that are moving away.
     */
    val alarmHelper: Any
    /**
     * Either the SettingsStore or the list of items moving away toward the start.
     */
    val settingsStore: Any
    /**
     * Either the AlarmEventLog or the list of items moving away toward the end.
     */
    val logger: Any
    /**
     * Either the Clock or the list of items moving in from the start.
     */
    val clock: Any
    /**
     * Either the LocationRepository or the list of items moving in from the end.
     */
    val locationRepository: Any
    /**
     * Either the Mutex that serializes scheduling runs or a list read by
     * minSizeToFitDisappearingItems.
     */
    val mutex: Any

    /**
     * A kind of 2 fills the fields with state holders, and any other value fills them with empty
     * collections; timesCalculator is left null in that case until onMeasured sets it.
     */
    constructor(kind: Byte) {
        when (kind.toInt()) {
            2 -> {
                scope = stateOf(false)
                timesCalculator = FloatState(1.0f)
                alarmHelper = stateOf(false)
                settingsStore = FloatState(1.0f)
                logger = stateOf(false)
                clock = stateOf(IntOffsetValue(IntOffsetValue.ZERO))
                locationRepository = stateOf(false)
                mutex = stateOf(ColorValue(ColorValue.UNSPECIFIED))
            }
            else -> {
                scope = OpenHashMap<Any?, Any?>()
                alarmHelper = OpenHashSet<Any?>()
                settingsStore = ArrayList<MeasuredLazyItem>()
                logger = ArrayList<MeasuredLazyItem>()
                clock = ArrayList<MeasuredLazyItem>()
                locationRepository = ArrayList<MeasuredLazyItem>()
                mutex = ArrayList<MeasuredLazyItem>()
            }
        }
    }

    /**
     * The scheduling shape of the object: it stores each collaborator as given.
     */
    constructor(
        scope: ScheduleInputsSource,
        timesCalculator: PrayerTimesCalculator,
        alarmHelper: AlarmRegistrar,
        settingsStore: SettingsStore,
        logger: AlarmEventLog,
        clock: Clock,
        locationRepository: LocationRepository
    ) {
        this.scope = scope
        this.timesCalculator = timesCalculator
        this.alarmHelper = alarmHelper
        this.settingsStore = settingsStore
        this.logger = logger
        this.clock = clock
        this.locationRepository = locationRepository
        // One Mutex is created per scheduler, so runs are serialized only within the same
        // instance.
        mutex = Mutex()
    }

    /**
     * Reads one snapshot of the inputs, plans alarms for today and tomorrow in the location's
     * zone, registers them and logs a one-line summary, then returns a ScheduleResult; a missing
     * location or zone, disabled alerts or an empty plan each cancel all alarms and return early.
     */
    suspend fun scheduleForLocation(trigger: String): ScheduleResult {
        val registrar = alarmHelper as AlarmRegistrar
        val calculator = timesCalculator as PrayerTimesCalculator
        // first() takes only the current value, so later settings changes take effect only on
        // another call.
        val inputs = (scope as ScheduleInputsSource).inputs.first()
        val now = (clock as Clock).instant()
        val location = inputs.location
        val calculation = inputs.calculation
        val alerts = inputs.alerts
        val hijri = inputs.hijri
        // A location without a zone is handled exactly like no location at all.
        val zone: ZoneId? = if (location != null) location.zoneId() else null
        if (location == null || zone == null) {
            // All alarms are cancelled before returning, so alarms planned from an earlier
            // location cannot fire.
            registrar.cancelAll()
            return reportStatus(this, trigger, now, ScheduleStatus.NO_LOCATION)
        }
        if (!alerts.enabled) {
            registrar.cancelAll()
            return reportStatus(this, trigger, now, ScheduleStatus.ALERTS_DISABLED)
        }
        // The date is taken in the location's zone, not the device zone, so it can differ from the
        // device's date near midnight.
        val today = PrayerTimesCalculator.localDate(now, zone)
        // listOfNotNull drops any day the calculator returns null for, so days holds zero to two
        // entries, and the list index is used later to find the previous day's Maghrib.
        val days = listOfNotNull(
            calculator.calculate(location, today, calculation, hijri),
            calculator.calculate(location, today.plusDays(1L), calculation, hijri)
        )
        // Days whose Hijri date (shifted by the configured offset) falls in Ramadan
        val ramadanDates = days.map { it.date }.filter { date ->
            val normalized = hijri.normalized()
            // The calendar is chosen by ordinal: 0 uses the default converter, 1 uses the
            // alternate converter.
            val converter: HijriConverter = when (normalized.calendar.ordinal) {
                0 -> DefaultHijriCalendar.converter
                1 -> AlternateHijriCalendar.converter
                else -> throw NoWhenBranchMatchedException()
            }
            converter.toHijri(date)
            // The date is shifted by dayOffset before conversion; with dayOffset 1, the day before
            // the converter's first day of month 9 already counts as Ramadan.
            val shifted = converter.toHijri(date.plusDays(normalized.dayOffset.toLong()))
            shifted != null && shifted.month == 9
        }.toSet()
        // Yesterday is calculated only so the first day's Witr night can start at the previous
        // Maghrib.
        val yesterdayPrayers = calculator.calculate(location, today.minusDays(1L), calculation, hijri)
        val yesterdayMaghrib = yesterdayPrayers?.timeOf(Prayer.MAGHRIB)
        // listOfNotNull already limits days to two, so this check holds here.
        require(days.size < 3) { "Too many days for unique request codes: " + days.size }

        val alarms: List<PlannedAlarm>
        if (!alerts.enabled) {
            alarms = emptyList()
        } else {
            val planned = ArrayList<PlannedAlarm>()
            val prePrayerSetting = alerts.prePrayer
            // The lead time is clamped to 5..60 minutes: 90 becomes 60 and 0 becomes 5.
            val prePrayer = prePrayerSetting.copy(minutesBefore = prePrayerSetting.minutesBefore.coerceIn(5, 60))
            val jumuah = alerts.jumuah.current()
            val firstAdhan = jumuah.firstAdhan
            val suhoor = alerts.suhoor.resolve()
            // The fasting log's suhoor switch asks for the reminder on any day, not only in Ramadan
            val fastingSuhoor = (settingsStore as SettingsStore).dataStore.data.first()[NotificationRepository.SUHOOR_REMINDER_KEY] == true
            val optional = alerts.optional.current()
            for ((index, day) in days.withIndex()) {
                for (prayer in Prayer.alarmPrayers) {
                    val alert = alerts.alertFor(prayer, day.date).resolve()
                    val adhanTime = day.timeOf(prayer)
                    // An alarm is added only for prayers that have a time and an active alert; it
                    // fires at adhan plus offsetMinutes, while the adhan time is kept as the
                    // reference time.
                    if (adhanTime != null && alert.isActive()) {
                        AlarmPlanner.addAlarm(
                            now, planned, AlarmKind.PRAYER, prayer, day, adhanTime,
                            AlarmPlanner.plusMinutes(adhanTime, alert.offsetMinutes), alert.fullAdhan, alert.vibrate
                        )
                        if (prePrayer.enabled) {
                            // With an adhan at 13:00 and minutesBefore 10, the reminder is set for
                            // 12:50; it uses vibration only, without the full adhan.
                            val reminderAt = AlarmPlanner.plusMinutes(adhanTime, -prePrayer.minutesBefore)
                            AlarmPlanner.addAlarm(now, planned, AlarmKind.PRE_PRAYER, prayer, day, adhanTime, reminderAt, false, true)
                        }
                    }
                }
                // Jumuah alarms are built around Dhuhr and apply to Fridays in the location's zone
                // only.
                if (day.date.dayOfWeek == DayOfWeek.FRIDAY) {
                    val dhuhr = Prayer.DHUHR
                    val dhuhrTime = day.timeOf(dhuhr)
                    if (dhuhrTime != null) {
                        // The first-adhan time is computed even when that alert is inactive,
                        // because the reminder below may use it as its base.
                        val firstAdhanAt = AlarmPlanner.plusMinutes(dhuhrTime, -jumuah.firstAdhanMinutesBefore)
                        if (firstAdhan.isActive()) {
                            AlarmPlanner.addAlarm(
                                now, planned, AlarmKind.JUMUAH_FIRST_ADHAN, dhuhr, day, dhuhrTime, firstAdhanAt,
                                firstAdhan.fullAdhan, firstAdhan.vibrate
                            )
                        }
                        if (jumuah.reminderEnabled) {
                            // The reminder counts back from the first adhan when it is active,
                            // otherwise from Dhuhr: with Dhuhr at 13:00, first adhan 30 minutes
                            // before and reminder 15 minutes before, it fires at 12:15, or at
                            // 12:45 without the first adhan.
                            val reminderAt = AlarmPlanner.plusMinutes(
                                if (firstAdhan.isActive()) firstAdhanAt else dhuhrTime,
                                -jumuah.reminderMinutesBefore
                            )
                            AlarmPlanner.addAlarm(now, planned, AlarmKind.FRIDAY_REMINDER, dhuhr, day, dhuhrTime, reminderAt, false, true)
                        }
                    }
                    if (jumuah.lastHourEnabled) {
                        val maghrib = Prayer.MAGHRIB
                        val maghribTime = day.timeOf(maghrib)
                        if (maghribTime != null) {
                            // The last-hour alarm fires 60 minutes before Friday's Maghrib.
                            val lastHourAt = AlarmPlanner.plusMinutes(maghribTime, -60)
                            AlarmPlanner.addAlarm(now, planned, AlarmKind.FRIDAY_LAST_HOUR, maghrib, day, maghribTime, lastHourAt, false, true)
                        }
                    }
                }
                // && binds tighter than ||, so the fasting-log switch alone enables suhoor;
                // otherwise the alarm needs suhoor enabled and appliesTo true for whether this
                // date is in Ramadan.
                if (fastingSuhoor || suhoor.enabled && suhoor.appliesTo(ramadanDates.contains(day.date))) {
                    val fajr = Prayer.FAJR
                    val fajrTime = day.timeOf(fajr)
                    if (fajrTime != null) {
                        // The lead time comes from the suhoor alert settings even when only the
                        // fasting-log switch enabled it.
                        val suhoorAt = AlarmPlanner.plusMinutes(fajrTime, -suhoor.minutesBeforeFajr)
                        AlarmPlanner.addAlarm(now, planned, AlarmKind.SUHOOR, fajr, day, fajrTime, suhoorAt, false, true)
                    }
                }
                if (optional.duhaEnabled) {
                    val sunrise = Prayer.SUNRISE
                    val sunriseTime = day.timeOf(sunrise)
                    val dhuhrTime = day.timeOf(Prayer.DHUHR)
                    if (sunriseTime != null && dhuhrTime != null) {
                        val duhaAt = AlarmPlanner.plusMinutes(sunriseTime, optional.duhaMinutesAfterSunrise)
                        // Duha is added only if it falls more than 10 minutes before Dhuhr: with
                        // sunrise at 06:00 plus 20 minutes it is 06:20, which is kept when Dhuhr
                        // is at 12:30 (limit 12:20).
                        if (duhaAt.isBefore(AlarmPlanner.plusMinutes(dhuhrTime, -10))) {
                            AlarmPlanner.addAlarm(now, planned, AlarmKind.DUHA, sunrise, day, sunriseTime, duhaAt, false, true)
                        }
                    }
                }
                if (optional.witrEnabled) {
                    when (optional.witrMode.ordinal) {
                        0 -> {
                            // Mode 0: the night runs from the previous day's Maghrib to this day's
                            // Fajr; the first day uses yesterday's calculation.
                            val previousMaghrib = if (index == 0) {
                                yesterdayMaghrib
                            } else {
                                days[index - 1].timeOf(Prayer.MAGHRIB)
                            }
                            val fajrTime = day.timeOf(Prayer.FAJR)
                            if (previousMaghrib != null && fajrTime != null && fajrTime.isAfter(previousMaghrib)) {
                                // Two thirds into the night between the previous Maghrib and Fajr
                                val lastThird = previousMaghrib.plus(
                                    Duration.between(previousMaghrib, fajrTime).multipliedBy(2L).dividedBy(3L)
                                )
                                // With Maghrib at 18:00 and Fajr at 06:00, the night is 12 hours,
                                // and two thirds of it gives 02:00; the alarm is filed under ISHA
                                // with Fajr as its reference time.
                                AlarmPlanner.addAlarm(now, planned, AlarmKind.WITR, Prayer.ISHA, day, fajrTime, lastThird, false, true)
                            }
                        }
                        // Mode 1: Witr fires a fixed number of minutes after this day's Isha.
                        1 -> {
                            val isha = Prayer.ISHA
                            val ishaTime = day.timeOf(isha)
                            if (ishaTime != null) {
                                AlarmPlanner.addAlarm(
                                    now, planned, AlarmKind.WITR, isha, day, ishaTime,
                                    AlarmPlanner.plusMinutes(ishaTime, optional.witrMinutesAfterIsha), false, true
                                )
                            }
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
            }
            // The plan is sorted by trigger time, then by request code, so alarms at the same time
            // keep a stable order and the first element is the earliest.
            alarms = planned.sortedWith(compareBy<PlannedAlarm>({ it.triggerAt }, { it.requestCode }))
        }
        // All alarms are cancelled when the plan is empty, so a fully disabled configuration
        // leaves nothing registered.
        if (alarms.isEmpty()) {
            registrar.cancelAll()
            return reportStatus(this, trigger, now, ScheduleStatus.NOTHING_TO_SCHEDULE)
        }

        val registrations = registrar.registrations
        val alarmManager = registrar.alarmManager
        val summary: RegistrationSummary
        // Without an AlarmManager nothing is registered or cancelled, and the zero count later
        // yields FAILED.
        if (alarmManager == null) {
            summary = RegistrationSummary(0, false, listOf("AlarmManager unavailable"), 0, 0)
        } else {
            val activeCodes = alarms.map { it.requestCode }.toSet()
            // Every known request code that is not in the new plan is cancelled first, so an alarm
            // the user turned off cannot fire from an earlier run.
            val staleCodes = AlarmPlanner.ALL_REQUEST_CODES.filter { !activeCodes.contains(it) }
            for (code in staleCodes) {
                registrar.cancel(code)
            }
            // The stored registry is brought in line after the cancellations and before any
            // registration is compared against it.
            registrar.syncRegistry()
            val failedTypes = ArrayList<String>()
            val sdk = Build.VERSION.SDK_INT
            // Exact mode is assumed below API 31 and from API 33 on; on API 31 and 32 it depends
            // on canScheduleExactAlarms.
            var exact = if (sdk < 31 || sdk >= 33) true else alarmManager.canScheduleExactAlarms()
            // Both the wall clock and the elapsed realtime are recorded with each new
            // registration.
            val nowMillis = System.currentTimeMillis()
            val elapsed = SystemClock.elapsedRealtime()
            var registered = 0
            var alarmClockCount = 0
            var preserved = 0
            for (alarm in alarms) {
                val requestCode = alarm.requestCode
                val triggerMillis = alarm.triggerAt.toEpochMilli()
                val existing = registrations.get(requestCode)
                // A future registration at the same time and mode is kept; its PendingIntent's
                // extras are replaced (FLAG_UPDATE_CURRENT), so a changed adhan or notification
                // choice reaches it
                if (existing != null && existing.triggerAtMillis == triggerMillis && triggerMillis > nowMillis &&
                    existing.mode == (if (exact) "ALARM_CLOCK" else "ALLOW_WHILE_IDLE")
                ) {
                    registrar.createPendingIntent(alarm, existing.mode, existing.registeredAtMillis, existing.registeredElapsedMillis, existing.tag)
                    // A kept registration counts as registered and as preserved, and as an
                    // alarm-clock alarm when the mode is exact, because its mode then matched
                    // ALARM_CLOCK.
                    registered++
                    preserved++
                    if (exact) {
                        alarmClockCount++
                    }
                    continue
                }
                // The tag joins the request code with the last five digits of the current millis:
                // code 12 at millis ending 123456 gives reg_12_23456.
                val tag = "reg_" + requestCode + "_" + nowMillis % 100000L
                val mode = if (exact) "ALARM_CLOCK" else "ALLOW_WHILE_IDLE"
                val pendingIntent = registrar.createPendingIntent(alarm, mode, nowMillis, elapsed, tag)
                try {
                    if (exact) {
                        val context = registrar.context
                        // Offsetting by 50000 gives each alarm its own activity PendingIntent for
                        // the alarm-clock info, and FLAG_UPDATE_CURRENT refreshes it when it is
                        // reused.
                        val showIntent = PendingIntent.getActivity(
                            context,
                            requestCode + 50000,
                            Intent(context, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                        )
                        // setAlarmClock fires at the exact time and exposes showIntent as the
                        // alarm's details screen.
                        alarmManager.setAlarmClock(AlarmManager.AlarmClockInfo(triggerMillis, showIntent), pendingIntent)
                        alarmClockCount++
                    } else {
                        // Type 0 is AlarmManager.RTC_WAKEUP, which matches the wall-clock
                        // triggerMillis.
                        alarmManager.setAndAllowWhileIdle(0, triggerMillis, pendingIntent)
                    }
                    // The registry records an alarm only after the AlarmManager call has returned
                    // without throwing.
                    registrations.put(
                        requestCode,
                        AlarmRegistration(triggerMillis, nowMillis, elapsed, tag, mode, AlarmRegistrar.BUILD_TAG)
                    )
                    registered++
                } catch (e: SecurityException) {
                    // Exact alarms not permitted: fall back to an inexact alarm from here on
                    val fallbackIntent = registrar.createPendingIntent(alarm, "ALLOW_WHILE_IDLE", nowMillis, elapsed, tag)
                    try {
                        alarmManager.setAndAllowWhileIdle(0, triggerMillis, fallbackIntent)
                        registrations.put(
                            requestCode,
                            AlarmRegistration(triggerMillis, nowMillis, elapsed, tag, "ALLOW_WHILE_IDLE", AlarmRegistrar.BUILD_TAG)
                        )
                        registered++
                    } catch (fallbackError: RuntimeException) {
                        failedTypes.add(fallbackError.javaClass.simpleName)
                    }
                    // After the first SecurityException every later alarm in this run goes
                    // straight to the inexact path, and the summary reports exact as false.
                    exact = false
                } catch (e: RuntimeException) {
                    failedTypes.add(e.javaClass.simpleName)
                }
            }
            summary = RegistrationSummary(registered, exact, failedTypes, alarmClockCount, preserved)
        }

        // Only adhan-type alarms, the prayers and the Jumuah first adhan, appear in the log line.
        val prayerAlarms = alarms.filter { it.kind == AlarmKind.PRAYER || it.kind == AlarmKind.JUMUAH_FIRST_ADHAN }
        // The earliest three are shown, formatted like FAJR@05:12 in the location's zone.
        val upcoming = prayerAlarms.take(3).joinToString(", ", transform = { alarm ->
            val time = alarm.triggerAt.atZone(zone)
            "%s@%02d:%02d".format(alarm.prayer.name, time.hour, time.minute)
        })
        val preservedText = if (summary.preserved > 0) " \u00b7 preserved " + summary.preserved else ""
        // Alarm-clock wins over exact, and exact wins over INEXACT: a run that registered no
        // alarm-clock alarm but kept exact mode logs exact.
        val modeText = if (summary.alarmClockCount > 0) "alarm-clock" else if (summary.exact) "exact" else "INEXACT"
        val failures = summary.failures
        // An empty failure list gives an empty string; otherwise the types are appended, such as "
        // · fail SecurityException".
        val failureText = (if (failures.isNotEmpty()) failures else null)?.joinToString(prefix = " \u00b7 fail ") ?: ""
        // The line reads, for example, trigger · 6 · alarm-clock · preserved 2 · FAJR@05:12,
        // DHUHR@12:30.
        val message = trigger + " \u00b7 " + summary.registered + " \u00b7 " + modeText + preservedText + " \u00b7 " + upcoming + failureText
        AlarmEventLog.record(logger as AlarmEventLog, AlarmLogEvent.SCHEDULED, message)

        // The plan is non-empty at this point and sorted, so this is the earliest alarm of any
        // kind.
        val firstAlarm = alarms.first()
        // The next adhan falls back to the earliest alarm of any kind when the plan has no prayer
        // or first-adhan alarm.
        val firstPrayerAlarm = alarms.firstOrNull {
            it.kind == AlarmKind.PRAYER || it.kind == AlarmKind.JUMUAH_FIRST_ADHAN
        } ?: firstAlarm
        val registeredCount = summary.registered
        // A zero count is FAILED even when summary.exact is true, which is the case, for example,
        // when the AlarmManager is missing on API 29.
        val status = if (registeredCount == 0) {
            ScheduleStatus.FAILED
        } else if (summary.exact) {
            ScheduleStatus.SCHEDULED_EXACT
        } else {
            ScheduleStatus.SCHEDULED_INEXACT
        }
        // Repeated exception types are listed once, and an empty list becomes null in the result.
        val failureTypes = failures.distinct().joinToString()
        return ScheduleResult(
            now.toEpochMilli(),
            trigger,
            status,
            registeredCount,
            firstAlarm.triggerAt.toEpochMilli(),
            firstAlarm.prayer,
            summary.exact,
            if (failureTypes.isBlank()) null else failureTypes,
            firstAlarm.kind,
            firstPrayerAlarm.triggerAt.toEpochMilli(),
            firstPrayerAlarm.prayer
        )
    }

    /**
     * Looks up key in the key-to-item map and hands the result to ValueSink.consume.
     */
    fun animationFor(index: Int, key: Any?) {
        ValueSink.consume((scope as OpenHashMap<Any?, Any?>).get(key))
    }

    /**
     * Returns 0 when the list held in mutex is empty.
     */
    fun minSizeToFitDisappearingItems(): Long {
        val disappearing = mutex as ArrayList<*>
        if (disappearing.size > 0) {
            ValueSink.consume(disappearing[0])
            throw NullPointerException()
        }
        return 0L
    }

    /**
     * Refreshes every measured item's children, then marks every key known from the last pass as
     * moving away and clears the mark for each key that was measured again. It stores keyIndexMap
     * for the next pass and, when the key-to-item map is empty, resets and returns early. Finally,
     * it clears all the scratch collections.
     */
    fun onMeasured(
        consumedScroll: Int,
        layoutSize: Int,
        items: ArrayList<MeasuredLazyItem>,
        keyIndexMap: KeyIndexMap,
        animationScope: AnimationScope,
        lookahead: Boolean,
        laneCount: Int,
        lookaheadDone: Boolean,
        minOffset: Int,
        maxOffset: Int
    ) {
        val movingAwayToEnd = logger as ArrayList<MeasuredLazyItem>
        val movingAwayToStart = settingsStore as ArrayList<MeasuredLazyItem>
        val movingAwayKeys = alarmHelper as OpenHashSet<Any?>
        val keyToItem = scope as OpenHashMap<Any?, Any?>
        val movingInFromEnd = locationRepository as ArrayList<MeasuredLazyItem>
        val movingInFromStart = clock as ArrayList<MeasuredLazyItem>
        // The previous index map is kept before being replaced, so items moving away are ordered
        // by their old positions and items moving in by their new ones.
        val previousKeyIndexMap = timesCalculator as KeyIndexMap?
        timesCalculator = keyIndexMap
        for (index in 0 until items.size) {
            val item = items[index]
            val childCount = item.children().size
            for (child in 0 until childCount) {
                item.children()[child].refresh()
            }
        }
        // timesCalculator has already been replaced and the children refreshed, even on this early
        // return.
        if (keyToItem.isEmpty()) {
            resetAnimations()
            return
        }
        val firstItem = items.firstOrNull()
        // Animations are set up on a lookahead pass, or on any pass while lookahead is not done.
        val setupAnimations = lookahead || !lookaheadDone

        // Every known key starts as moving away until it shows up among the measured items
        val keys = keyToItem.keys
        val keyMetadata = keyToItem.metadata
        // Groups 0 to size minus 2 of the metadata are scanned, each Long holding one byte per
        // slot for eight slots.
        val keyLastGroup = keyMetadata.size - 2
        if (keyLastGroup >= 0) {
            var group = 0
            while (true) {
                var slots = keyMetadata[group]
                // A group is skipped when every byte has its high bit set and its low bit clear,
                // since such a group holds no byte under 128.
                if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    // This is 8 for every group before the last and 7 for the last: in the last
                    // group the difference is 0, inv gives -1, and ushr 31 gives 1.
                    val slotCount = 8 - ((group - keyLastGroup).inv() ushr 31)
                    for (slot in 0 until slotCount) {
                        if ((slots and 0xffL) < 128L) {
                            // A byte under 128 marks an occupied slot, whose key sits at group
                            // times 8 plus slot; for example, group 2 slot 3 is index 19.
                            movingAwayKeys.add(keys[(group shl 3) + slot])
                        }
                        // Shifting by 8 brings the next slot's byte into the low position.
                        slots = slots shr 8
                    }
                    if (slotCount != 8) {
                        break
                    }
                }
                if (group == keyLastGroup) {
                    break
                }
                group++
            }
        }
        // Each measured key leaves the moving-away set and is removed from the map, so the map
        // keeps only the keys that are no longer measured.
        for (index in 0 until items.size) {
            val item = items[index]
            movingAwayKeys.remove(item.key)
            val childCount = item.children().size
            for (child in 0 until childCount) {
                item.children()[child].refresh()
            }
            ValueSink.consume(keyToItem.remove(item.key))
        }

        // Holds one running main-axis offset per lane; updateLaneOffsets adds to it.
        val laneOffsets = IntArray(laneCount)
        if (setupAnimations && previousKeyIndexMap != null) {
            if (movingAwayToStart.isNotEmpty()) {
                if (movingAwayToStart.size > 1) {
                    // Items are ordered with the highest previous index first.
                    movingAwayToStart.sortWith(compareByDescending { previousKeyIndexMap.indexOf(it.key) })
                }
                if (movingAwayToStart.size > 0) {
                    val item = movingAwayToStart[0]
                    updateLaneOffsets(laneOffsets, item)
                    val info = keyToItem.get(item.key)!!
                    ValueSink.consume(info)
                    item.offsetAt(0)
                    throw NullPointerException()
                }
                laneOffsets.fill(0, 0, laneCount)
            }
            if (movingAwayToEnd.isNotEmpty()) {
                if (movingAwayToEnd.size > 1) {
                    movingAwayToEnd.sortWith(compareBy { previousKeyIndexMap.indexOf(it.key) })
                }
                if (movingAwayToEnd.size > 0) {
                    val item = movingAwayToEnd[0]
                    updateLaneOffsets(laneOffsets, item)
                    val info = keyToItem.get(item.key)!!
                    ValueSink.consume(info)
                    item.offsetAt(0)
                    throw NullPointerException()
                }
                laneOffsets.fill(0, 0, laneCount)
            }
        }

        // Scans the keys still marked as moving away in the same group-and-slot layout and looks
        // each one up in the map.
        val awayElements = movingAwayKeys.elements
        val awayMetadata = movingAwayKeys.metadata
        val awayLastGroup = awayMetadata.size - 2
        if (awayLastGroup >= 0) {
            var group = 0
            while (true) {
                var slots = awayMetadata[group]
                if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    val slotCount = 8 - ((group - awayLastGroup).inv() ushr 31)
                    for (slot in 0 until slotCount) {
                        if ((slots and 0xffL) < 128L) {
                            ValueSink.consume(keyToItem.get(awayElements[(group shl 3) + slot]))
                        }
                        slots = slots shr 8
                    }
                    if (slotCount != 8) {
                        break
                    }
                }
                if (group == awayLastGroup) {
                    break
                }
                group++
            }
        }

        if (movingInFromStart.isNotEmpty()) {
            if (movingInFromStart.size > 1) {
                // Items are ordered with the highest new index first.
                movingInFromStart.sortWith(compareByDescending { keyIndexMap.indexOf(it.key) })
            }
            if (movingInFromStart.size > 0) {
                val item = movingInFromStart[0]
                val info = keyToItem.get(item.key)!!
                ValueSink.consume(info)
                updateLaneOffsets(laneOffsets, item)
                if (lookahead) {
                    items.first().offsetAt(0)
                }
                throw NullPointerException()
            }
            laneOffsets.fill(0, 0, laneCount)
        }
        if (movingInFromEnd.isNotEmpty()) {
            if (movingInFromEnd.size > 1) {
                // Items are ordered with the lowest new index first.
                movingInFromEnd.sortWith(compareBy { keyIndexMap.indexOf(it.key) })
            }
            if (movingInFromEnd.size > 0) {
                val item = movingInFromEnd[0]
                val info = keyToItem.get(item.key)!!
                ValueSink.consume(info)
                updateLaneOffsets(laneOffsets, item)
                throw NullPointerException()
            }
        }
        movingInFromStart.reverse()
        items.addAll(0, movingInFromStart)
        items.addAll(movingInFromEnd)
        // Every scratch collection is cleared, so the next pass starts from an empty state.
        movingAwayToStart.clear()
        movingAwayToEnd.clear()
        movingInFromStart.clear()
        movingInFromEnd.clear()
        movingAwayKeys.clear()
    }

    /**
     * The mutex lets only one run proceed at a time; a second caller suspends until the first
     * finishes, and the work runs on Dispatchers.Default.
     */
    suspend fun scheduleExclusive(trigger: String): ScheduleResult {
        val lock = mutex as Mutex
        return lock.withLock {
            withContext(Dispatchers.Default) {
                scheduleForLocation(trigger)
            }
        }
    }

    /**
     * scheduleExclusive, then the outcome stored under the scheduler status keys (last_trigger,
     * last_outcome, next_alert_at, ...) for the diagnostics screen. The receivers call this.
     */
    suspend fun scheduleLocked(trigger: String): ScheduleResult {
        val result = scheduleExclusive(trigger)
        // The status is saved after the lock is released, so with concurrent callers the stored
        // status comes from whichever save finishes last.
        saveStatus(settingsStore as SettingsStore, result)
        return result
    }

    /**
     * Does nothing when the key-to-item map is empty; otherwise it scans the stored values by
     * group and slot, then clears the map.
     */
    fun resetAnimations() {
        val keyToItem = scope as OpenHashMap<Any?, Any?>
        if (keyToItem.isNotEmpty()) {
            val values = keyToItem.values
            val metadata = keyToItem.metadata
            val lastGroup = metadata.size - 2
            if (lastGroup >= 0) {
                var group = 0
                while (true) {
                    var slots = metadata[group]
                    if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                        val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                        for (slot in 0 until slotCount) {
                            if ((0xffL and slots) < 128L) {
                                ValueSink.consume(values[(group shl 3) + slot])
                                throw NullPointerException()
                            }
                            slots = slots shr 8
                        }
                        if (slotCount != 8) {
                            break
                        }
                    }
                    if (group == lastGroup) {
                        break
                    }
                    group++
                }
            }
            keyToItem.clear()
        }
    }

    companion object {
        /**
         * Entries are keyed weakly, so a container that is no longer reachable does not keep its
         * scheduler in this map.
         */
        private val byContainer = java.util.WeakHashMap<AppComponent, PrayerAlarmScheduler>()

        /** The container's scheduler, made on first use (one per container). */
        @JvmStatic
        fun forContainer(container: AppComponent): PrayerAlarmScheduler = synchronized(byContainer) {
            // getOrPut runs inside synchronized, so concurrent first calls for one container build
            // only a single scheduler.
            byContainer.getOrPut(container) {
                PrayerAlarmScheduler(
                    ScheduleInputsSource(container.settingsStore),
                    PrayerTimesCalculator(container.prayerCalculator),
                    AlarmScheduler(container.context),
                    container.settingsStore,
                    container.autoPrayerLog,
                    container.clock,
                    LocationRepository(container.settingsStore, container.clock),
                )
            }
        }

        // The scheduler status keys (the names ComposeUiHelpers declares), kept in the settings file.
        val LAST_ATTEMPT_AT = longPreferencesKey("last_attempt_at")
        val LAST_TRIGGER = stringPreferencesKey("last_trigger")
        val LAST_OUTCOME = stringPreferencesKey("last_outcome")
        val LAST_COUNT = intPreferencesKey("last_count")
        val LAST_FAILURE = stringPreferencesKey("last_failure")
        val NEXT_ALERT_AT = longPreferencesKey("next_alert_at")
        val NEXT_ALERT_PRAYER = stringPreferencesKey("next_alert_prayer")
        val NEXT_ALERT_EXACT = booleanPreferencesKey("next_alert_exact")
        val NEXT_ALERT_KIND = stringPreferencesKey("next_alert_kind")
        val NEXT_ADHAN_AT = longPreferencesKey("next_adhan_at")
        val NEXT_ADHAN_PRAYER = stringPreferencesKey("next_adhan_prayer")

        /** Stores result under the status keys; the next_* keys are removed when nothing is planned. */
        @JvmStatic
        suspend fun saveStatus(store: SettingsStore, result: ScheduleResult) {
            // All writes happen in a single DataStore edit, so readers never see a status that is
            // half from one run and half from another.
            store.dataStore.edit { prefs ->
                prefs[LAST_ATTEMPT_AT] = result.attemptAt
                prefs[LAST_TRIGGER] = result.trigger
                prefs[LAST_OUTCOME] = result.status.label
                prefs[LAST_COUNT] = result.count
                val failure = result.failure
                // A null failure removes the key, so an earlier failure does not stay on screen
                // after a clean run.
                if (failure != null) prefs[LAST_FAILURE] = failure else prefs.remove(LAST_FAILURE)
                val nextAt = result.nextAlertAt
                val nextPrayer = result.nextAlertPrayer
                val nextKind = result.nextAlertKind
                // The four next_* values are written only together; if any one is missing all four
                // are removed, so they never mix values from different runs.
                if (nextAt != null && nextPrayer != null && nextKind != null) {
                    prefs[NEXT_ALERT_AT] = nextAt
                    prefs[NEXT_ALERT_PRAYER] = nextPrayer.key
                    prefs[NEXT_ALERT_EXACT] = result.exact
                    prefs[NEXT_ALERT_KIND] = nextKind.key
                } else {
                    prefs.remove(NEXT_ALERT_AT)
                    prefs.remove(NEXT_ALERT_PRAYER)
                    prefs.remove(NEXT_ALERT_EXACT)
                    prefs.remove(NEXT_ALERT_KIND)
                }
                val adhanAt = result.nextAdhanAt
                val adhanPrayer = result.nextAdhanPrayer
                // The next-adhan pair follows the same rule: both are written or both are removed.
                if (adhanAt != null && adhanPrayer != null) {
                    prefs[NEXT_ADHAN_AT] = adhanAt
                    prefs[NEXT_ADHAN_PRAYER] = adhanPrayer.key
                } else {
                    prefs.remove(NEXT_ADHAN_AT)
                    prefs.remove(NEXT_ADHAN_PRAYER)
                }
            }
        }

        @JvmStatic
        fun reportStatus(scheduler: PrayerAlarmScheduler, trigger: String, instant: Instant, status: ScheduleStatus): ScheduleResult {
            val logger = scheduler.logger as AlarmEventLog
            val message = trigger + " \u00b7 " + status.label
            AlarmEventLog.record(logger, AlarmLogEvent.SCHEDULED, message)
            return ScheduleResult(instant.toEpochMilli(), trigger, status)
        }

        @JvmStatic
        fun updateLaneOffsets(laneOffsets: IntArray, item: MeasuredLazyItem): Int {
            var lane = item.lane()
            val end = item.span() + lane
            var maxOffset = 0
            while (lane < end) {
                val previous = laneOffsets[lane]
                val spacing = item.spacing()
                laneOffsets[lane] = item.mainAxisSize() + spacing + previous
                maxOffset = Math.max(maxOffset, laneOffsets[lane])
                lane++
            }
            return maxOffset
        }
    }
}

// ---- the names this file's callers use ----

/** The alarm registrar over AlarmManager (the first commit's AlarmScheduler). */
typealias AlarmRegistrar = AlarmScheduler

/** The container's prayer alarm scheduler (PrayerAlarmScheduler.forContainer). */
val AppComponent.alarmScheduler: PrayerAlarmScheduler
    get() = PrayerAlarmScheduler.forContainer(this)
