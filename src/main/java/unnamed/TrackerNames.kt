/*
 * The names the tracker, Fajr companion and athkar Kotlin code (PrayerTrackerReceiver,
 * PrayerAlarmScheduler2, AthkarAlarmHandler) reads on the container and the settings models, as
 * extension members:
 *  - container.prayerTimes: the prayer-time calculator (VariantHolder kind 9) with calculate (=
 *    computePrayerTimes: the day's times of a location, null when they can't be computed) and
 *    toLocalDate2 (the date of an instant in a zone, given as ZoneId or as its id);
 *  - AppSettings.method / madhab: the calculation parameters and the Hijri adjustment the
 *    calculation takes (the receiver's names for params and adjustment);
 *  - PrayerTrackingSettings.reminderCount: the maximum number of reminders per prayer;
 *  - AthkarConfig.notificationMode: the sound and vibration bits of the athkar notifications.
 */
@file:JvmName("TrackerNames")

package unnamed

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

val AppComponent.prayerTimes: VariantHolder get() = prayerCalculator

fun VariantHolder.calculate(location: SavedLocation, date: LocalDate, params: PrayerParams, adjustment: AdjustmentConfig): DailyPrayerTimes? =
    computePrayerTimes(location, date, params, adjustment)

fun VariantHolder.toLocalDate2(instant: Instant, zone: ZoneId): LocalDate = VariantHolder.toLocalDate2(instant, zone)

/** The same with the zone as its id (SavedLocation.zoneId). */
fun VariantHolder.toLocalDate2(instant: Instant, zone: String): LocalDate = VariantHolder.toLocalDate2(instant, ZoneId.of(zone))

val AppSettings.method: PrayerParams get() = params

val AppSettings.madhab: AdjustmentConfig get() = adjustment

val PrayerTrackingSettings.reminderCount: Int get() = maxRemindersPerPrayer

val AthkarConfig.notificationMode: Int get() = AthkarNotifications.mode(this)
