/*
 * The prayer tracker's notification ids. requestCode(prayer, date) is the id of the reminder
 * notification of prayer on date (and the seed of its PendingIntents: the activity uses the seed,
 * the three buttons seed * 10 + 1..3); finalCode(prayer, date) is the id of the "missed" notice, so
 * cancelling the reminder leaves the notice. Ids repeat only for dates 400 days apart:
 * requestCode is 20000..23999, finalCode 30000..33999.
 */
@file:JvmName("TrackerCodes")

package unnamed

import java.time.LocalDate

fun requestCode(prayer: PrayerName, date: LocalDate): Int =
    20000 + Math.floorMod(date.toEpochDay(), 400L).toInt() * 10 + prayer.ordinal

fun finalCode(prayer: PrayerName, date: LocalDate): Int = requestCode(prayer, date) + 10000
