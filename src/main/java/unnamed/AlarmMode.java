/*
 * How a prayer's alert fires (ArrangementPolicy.alarmModeOf): with the adhan, as a notification, or
 * not at all.
 */
package unnamed;

public enum AlarmMode {
    ADHAN,
    NOTIFY,
    OFF
}
