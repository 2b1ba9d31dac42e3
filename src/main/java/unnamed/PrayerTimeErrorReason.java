/*
 * Why a prayer has no time: the coordinates are not a valid place, the sun neither rises nor sets
 * that day (polar day or night: Fajr, sunrise, Maghrib and Isha all fail), or the Asr shadow length
 * is never reached.
 */
package unnamed;

public enum PrayerTimeErrorReason {
    INVALID_LOCATION,
    NO_SUNRISE_OR_SUNSET,
    ASR_UNDEFINED
}
