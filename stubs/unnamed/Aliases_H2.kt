/*
 * Kotlin names PreferenceMapper.kt and FlowWrapper.kt give the app's models and keys: each
 * alias points at the one class that stands for the thing, the factories give the models' Java
 * constructors the parameter names the stages pass their arguments by, and the extensions give the
 * models the member names the stages read.
 */
package unnamed

/** Stage 1: the scheduler status stored under the last_* / next_* keys, in ScheduleResult's constructor order. */
typealias ReminderRecord = ScheduleResult
typealias ReminderStatus = ScheduleStatus
typealias PrayerKind = AlertKind

/** A status as stored (last_outcome: what PrayerAlarmScheduler.saveStatus writes, its label). */
val ScheduleStatus.key: String get() = label

/** Stage 8: the tracked prayers are read as the app's prayer enum. */
typealias ContentUtils = PrayerName

/** Stages 8 and 9 read their keys as PrayerUiHelpers.* (a file facade, which Kotlin can't name). */
typealias PrayerUiHelpers = TrackerPrefKeys

/** FlowWrapper: Flow.map's transform, which the mapper's stages do in its place. */
typealias FlowTransform = ContentFunction

/** Stage 11: kotlin.Pair (the appearance and the language). */
typealias Phrase = kotlin.Pair<Any?, Any?>

/** Stage 6: a notice is open until it is read. */
val AppNotice.dismissedAt: Long? get() = readAt

// The models' constructors under the names the stages pass their arguments by; each calls the Java
// constructor through a private alias.
private typealias NewQadaaCounts = QadaaCounts
private typealias NewSettingsState = SettingsState
private typealias NewTimeZoneInfo = TimeZoneInfo
private typealias NewPrayerTrackingSettings = PrayerTrackingSettings
private typealias NewFastingRecord = FastingRecord

/** Stage 2: the qadaa counts, the five remaining (qadaa_<p>_rem) then the five done (qadaa_<p>_done). */
fun QadaaCounts(
    todayPrayed: Int,
    todayQada: Int,
    todayFast: Int,
    totalPrayed: Int,
    totalQada: Int,
    totalFast: Int,
    yearPrayed: Int,
    yearQada: Int,
    yearFast: Int,
    yearNafl: Int,
): QadaaCounts = NewQadaaCounts(
    intArrayOf(todayPrayed, todayQada, todayFast, totalPrayed, totalQada),
    intArrayOf(totalFast, yearPrayed, yearQada, yearFast, yearNafl),
)

/** Stage 3: the fasting log (whether the suhoor reminder is on, the fasted days). */
fun ReminderToggles(notificationsEnabled: Boolean, questCompleted: Set<String>): FastingRecord =
    NewFastingRecord(questCompleted, notificationsEnabled)

/** Stage 4: the tasbeeh counter (count, target, today's total, its date; readAt nullable, 33 when null, so the two signatures differ). */
fun SettingsState(seenCount: Int, readAt: Int?, actionCount: Int, resetDate: String): SettingsState =
    NewSettingsState(seenCount, readAt ?: 33, actionCount, resetDate)

/** Stage 8: the prayer tracker settings. */
fun QadaTrackerConfig(
    isEnabled: Boolean,
    activePrayers: Set<PrayerName>,
    maxQadaDays: Int,
    intensity: Int,
    inactivityThresholdMinutes: Int,
    lastSyncDate: String?,
    immediateTrackingEnabled: Boolean,
    friendlyRemindersEnabled: Boolean,
    remindersSuppressedUntilSynced: Boolean,
): PrayerTrackingSettings = NewPrayerTrackingSettings(
    isEnabled, activePrayers, maxQadaDays, intensity, inactivityThresholdMinutes, lastSyncDate,
    immediateTrackingEnabled, friendlyRemindersEnabled, remindersSuppressedUntilSynced,
)

/** Stage 9: the Fajr companion settings; a challenge of STEPS_20 is the challenge of TimeZoneInfo.CHALLENGE_STEPS. */
fun TimeZoneInfo(
    tasbihEnabled: Boolean,
    tasbihReminderInteval: Int,
    athanSound: String,
    athanVolume: Float,
    playSunnahAthan: Int,
    playAthanNafl: ChallengeSteps,
    enableLockActivation: Boolean,
): TimeZoneInfo = NewTimeZoneInfo(
    tasbihEnabled, tasbihReminderInteval, athanSound, athanVolume, playSunnahAthan,
    playAthanNafl == ChallengeSteps.STEPS_20, enableLockActivation,
)

// Stages 10 to 12: the settings parts under the names the stages read (the alert settings' parts).
val AppConfig.general: Map<PrayerName, NotificationConfig> get() = alerts
val AppConfig.audio: String get() = alertsSound
val AppConfig.display: ThemeOption get() = stopMode
val AppConfig.schedule: OffsetConfig get() = preOffset
val AppConfig.updateConfig: UpdateConfig get() = update
val AppConfig.vibrate: AthkarConfig get() = athkar
val AppConfig.builder: ConfigBuilder get() = toggles
val AppSettings.tracking: TimezoneNoticeSettings get() = timezone

/** The app keeps its language outside the settings snapshot (the small SharedPreferences), so the snapshot has none. */
val AppSettings.language: String? get() = null

/** A copy of the location with every field kept. */
fun SavedLocation.copy(): SavedLocation = SavedLocation.copy(this, followDevice, updatedAtEpochMillis, 96)
