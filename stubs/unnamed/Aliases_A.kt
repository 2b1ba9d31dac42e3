/*
 * Kotlin names of the app's container, settings and shared enums as the Kotlin callers
 * use them: each alias points at the one class that stands for the thing.
 */
package unnamed

/** The prayer enum (Java callers use PrayerName). */
typealias Prayer = PrayerName

/** The alarm kind enum (the PRAYER_ALERT "kind" extra). */
typealias AlarmKind = AlertKind

/** The settings model under the names MultiTypeWrapper.buildSettings uses. */
typealias AlertSettings = AppConfig
typealias AppearanceSettings = UserPreferences
typealias CalendarSettings = AdjustmentConfig
typealias CalendarMode = HijriMethodGroup
typealias NumeralStyle = ScriptType
typealias NightPortion = ReminderTiming
typealias ReminderKindConfig = HijriConfig
typealias NawafilConfig = ReminderConfig
typealias FridayConfig = UpdateConfig
