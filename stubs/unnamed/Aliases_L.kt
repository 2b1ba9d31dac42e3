/*
 * Kotlin names of the alert, adhan and alarm-planning classes as the Kotlin callers use
 * them: each alias points at the one class that stands for the thing, and the extension members give
 * the settings model the names the alarm planner reads.
 */
package unnamed

import java.time.DayOfWeek
import java.time.LocalDate

/** The alert receiver's time and number formatter. */
typealias AndroidStringProvider = LocalizedTimeFormatter

/** The event log (the scheduler calls it AlarmEventLog, its levels AlarmLogEvent). */
typealias AlarmEventLog = AutoPrayerLogger
typealias AlarmLogEvent = LogLevel

/** One planned alarm. */
typealias PlannedAlarm = AlertPlan

/** Compose's mutable float state, as the LazyList item animator keeps it. */
typealias FloatState = MutableFloatState

/** mutableStateOf as the LazyList item animator calls it. */
fun stateOf(value: Any?): MutableState = MutableStates.mutableStateOf(value)

// ---- the settings model under the names the alarm planner (PrayerAlarmScheduler) reads ----

/** The alerts master switch. */
val AppConfig.enabled: Boolean get() = alertsMaster

/** The pre-prayer reminder (alerts_pre_enabled / alerts_pre_minutes). */
val AppConfig.prePrayer: OffsetConfig get() = preOffset

/** The Friday settings (first adhan, second adhan, reminder, last hour). */
val AppConfig.jumuah: UpdateConfig get() = update

/** The Ramadan suhoor reminder (ramadan_mode / ramadan_suhoor / ramadan_suhoor_minutes). */
val AppConfig.suhoor: HijriConfig get() = hijri

/** The optional prayers' reminders (duha and witr). */
val AppConfig.optional: ReminderConfig get() = reminder

/**
 * The alert of prayer on date: on a Friday a custom second Jumuah adhan (friday_second_*) replaces
 * Dhuhr's own alert.
 */
fun AppConfig.alertFor(prayer: PrayerName, date: LocalDate): NotificationConfig {
    val second = update.second
    if (prayer == PrayerName.DHUHR && second != null && date.dayOfWeek == DayOfWeek.FRIDAY) {
        return second.normalized()
    }
    return alertFor(prayer)
}

val OffsetConfig.minutesBefore: Int get() = minutes

fun OffsetConfig.copy(enabled: Boolean = this.enabled, minutesBefore: Int = this.minutes): OffsetConfig =
    OffsetConfig(enabled, minutesBefore)

fun UpdateConfig.current(): UpdateConfig = resolve()

val UpdateConfig.firstAdhanMinutesBefore: Int get() = minutes

val UpdateConfig.reminderEnabled: Boolean get() = reminder

val UpdateConfig.reminderMinutesBefore: Int get() = reminderMinutes

/** Whether the alert fires at all (a notification or the adhan). */
fun NotificationConfig.isActive(): Boolean = isEnabled()

/** Whether the full adhan plays (alert_<prayer>_adhan). */
val NotificationConfig.fullAdhan: Boolean get() = adhan

/** Whether a notification is posted (alert_<prayer>_notify); the alarm's "notify" extra. */
val NotificationConfig.vibrate: Boolean get() = notify

val NotificationConfig.offsetMinutes: Int get() = offset

/** Whether the suhoor reminder applies to a day (in Ramadan or not), by ramadan_mode. */
fun HijriConfig.appliesTo(inRamadan: Boolean): Boolean = allowsAlert(inRamadan)

val HijriConfig.minutesBeforeFajr: Int get() = minutes

fun ReminderConfig.current(): ReminderConfig = resolve()

val ReminderConfig.duhaMinutesAfterSunrise: Int get() = duhaMinutes

/** LAST_THIRD (ordinal 0) or AFTER_ISHA (ordinal 1). */
val ReminderConfig.witrMode: ReminderTiming get() = witrTiming

val ReminderConfig.witrMinutesAfterIsha: Int get() = witrMinutes

/** The container as the tracker and reschedule code names its dependencies (deps: AlertDeps). */
typealias AlertDeps = AppComponent
