/*
 * Five prayers in declaration order, from FAJR at ordinal 0 to ISHA at ordinal 4.
 */
package unnamed;

public enum PrayerName2 {
    FAJR, DHUHR, ASR, MAGHRIB, ISHA
}
