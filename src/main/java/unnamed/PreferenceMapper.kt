/*
 * Turns each value received from an upstream flow into one model and forwards it to the downstream
 * callback, with the branch chosen by the stage byte fixed at construction. Most stages read keys
 * from a SettingsSource and substitute defaults for missing keys. Other stages unwrap a signal,
 * count notices or pull parts out of AppSettings. The two constructor values are never reassigned,
 * so the same branch runs on every call. A value of the wrong type for the stage fails its cast
 * with ClassCastException before downstream is called.
 */
package unnamed

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import org.json.JSONObject
import kotlin.coroutines.Continuation

/**
 * Collector that maps each received value to the model selected by [stage]
 * and passes the result on to [downstream].
 */
class PreferenceMapper(
    private val downstream: ContentCallback,
    private val stage: Byte
) : ContentCallback {

    /**
     * Discards its middle argument, so the result is the same as calling the primary constructor
     * with the downstream and stage.
     */
    constructor(downstream: ContentCallback, ignored: Any?, stage: Byte) : this(downstream, stage)

    /** [apply] with its continuation passed explicitly, as the Java continuation SuspendingState calls it (added). */
    @Suppress("UNCHECKED_CAST")
    fun map(value: Any?, continuation: Continuation<Any?>): Any? =
        (this::apply as Function2<Any?, Continuation<Any?>, Any?>).invoke(value, continuation)

    /**
     * Each branch that completes normally calls downstream.apply once and suspends until that call
     * returns. Stage values outside 0 to 12 fall through to the final else branch.
     */
    override suspend fun apply(value: Any?) {
        when (stage) {
            0.toByte() -> {
                // Only ValueSignal reaches downstream. ErrorSignal rethrows its stored error, so
                // the failure surfaces in the collector. The other three known signals raise
                // IllegalStateException through error, and an unknown type raises
                // NoWhenBranchMatchedException.
                when (val msg = value as Any?) {
                    is ValueSignal -> downstream.apply(msg.value)
                    is EmptySignal, is ClosedSignal, is ReplacedSignal ->
                        error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    is ErrorSignal -> throw msg.error
                    else -> {
                        // Exhaustive check.
                        throw NoWhenBranchMatchedException()
                    }
                }
            }
            1.toByte() -> {
                val pref = value as SettingsSource
                // The id alone decides whether a record exists, so if the id is absent downstream
                // receives null even when the other reminder keys are stored.
                val id = pref[ComposeUiHelpers.REMINDER_ID]
                val reminder = if (id != null) {
                    val label = pref[ComposeUiHelpers.REMINDER_LABEL] ?: ""
                    // A missing status, or one that matches no entry's key, becomes FAILED.
                    val trigger = ReminderStatus.entries.find { it.key == pref[ComposeUiHelpers.REMINDER_STATUS] } ?: ReminderStatus.FAILED
                    val offset = pref[ComposeUiHelpers.REMINDER_OFFSET] ?: 0
                    val absoluteTime = pref[ComposeUiHelpers.REMINDER_ABSOLUTE_TIME]
                    val relativeTo = pref[ComposeUiHelpers.REMINDER_RELATIVE_TO]?.let { PrayerName.fromName(it) }
                    // Only the exact string "true" enables this, so "True" or a missing key gives
                    // false.
                    val useNileRiver = pref[ComposeUiHelpers.REMINDER_USE_NILE_RIVER] == "true"
                    val method = pref[ComposeUiHelpers.REMINDER_METHOD]
                    val kindStr = pref[ComposeUiHelpers.REMINDER_KIND]
                    // A missing kind gives PRAYER, and so does a stored string that parseKind maps
                    // to null.
                    val kind = kindStr?.let { ArrangementPolicy.parseKind(it) ?: PrayerKind.PRAYER } ?: PrayerKind.PRAYER
                    val qadaPrayerCount = pref[ComposeUiHelpers.REMINDER_QADA_PRAYER_COUNT]
                    val qadaPrayer = pref[ComposeUiHelpers.REMINDER_QADA_PRAYER]?.let { PrayerName.fromName(it) }

                    ReminderRecord(id, label, trigger, offset, absoluteTime, relativeTo, useNileRiver, method, kind, qadaPrayerCount, qadaPrayer)
                } else null
                downstream.apply(reminder)
            }
            2.toByte() -> {
                val p = value as SettingsSource
                // Every missing counter reads as 0, so a store without these keys yields all
                // zeros.
                val stats = QadaaCounts(
                    todayPrayed = p[NotificationRepository.TODAY_PRAYED] ?: 0,
                    todayQada = p[NotificationRepository.TODAY_QADA] ?: 0,
                    todayFast = p[NotificationRepository.TODAY_FAST] ?: 0,
                    totalPrayed = p[NotificationRepository.TOTAL_PRAYED] ?: 0,
                    totalQada = p[NotificationRepository.TOTAL_QADA] ?: 0,
                    totalFast = p[NotificationRepository.TOTAL_FAST] ?: 0,
                    yearPrayed = p[NotificationRepository.YEAR_PRAYED] ?: 0,
                    yearQada = p[NotificationRepository.YEAR_QADA] ?: 0,
                    yearFast = p[NotificationRepository.YEAR_FAST] ?: 0,
                    yearNafl = p[NotificationRepository.YEAR_NAFL] ?: 0
                )
                downstream.apply(stats)
            }
            3.toByte() -> {
                val p = value as SettingsSource
                val t = ReminderToggles(
                    notificationsEnabled = p[NotificationRepository.NOTIFICATIONS_ENABLED] ?: true,
                    questCompleted = p[NotificationRepository.QUEST_COMPLETED] ?: emptySet()
                )
                downstream.apply(t)
            }
            4.toByte() -> {
                val p = value as SettingsSource
                // LocalDate.now() uses the system default time zone, and the ISO form makes the
                // plain string comparison below valid.
                val today = LocalDate.now().format(DateTimeFormatter.ISO_LOCAL_DATE)
                // A missing reset date is treated as today, so any stored count is kept. A stored
                // date from another day makes the count read 0, while the stored value is left
                // untouched.
                val resetDate = p[NotificationRepository.RESET_DATE] ?: today
                // The counter only applies to the day it was stored for.
                val actionCount = if (resetDate == today) {
                    p[NotificationRepository.ACTION_COUNT] ?: 0
                } else {
                    0
                }
                val s = SettingsState(
                    seenCount = p[NotificationRepository.SEEN_COUNT] ?: 0,
                    readAt = p[NotificationRepository.READ_AT] ?: 33,
                    actionCount = actionCount,
                    resetDate = resetDate
                )
                downstream.apply(s)
            }
            5.toByte() -> {
                val p = value as SettingsSource
                val raw = p[NotificationRepository.NOTIFICATIONS]
                // An absent key yields an empty list without calling the parser.
                val notifications = if (raw == null) emptyList() else NotificationRepository.parseNotifications(raw)
                downstream.apply(notifications)
            }
            6.toByte() -> {
                val notes = value as List<AppNotice>
                // Counts notices whose dismissedAt is null. For example, three notices with one
                // dismissed give 2.
                val count = notes.count { it.dismissedAt == null }
                downstream.apply(count)
            }
            7.toByte() -> {
                val p = value as SettingsSource
                val raw = p[NotificationRepository.RELEASE_INFO]
                // A missing, empty or whitespace-only value gives null without any parsing.
                val info = if (raw.isNullOrBlank()) {
                    null
                } else {
                    // getInt and getString throw when versionCode or versionName is missing, and
                    // the catch turns that, or malformed JSON, into null. The has and isNull
                    // checks keep a JSON null for notes or downloadUrl as a Kotlin null.
                    try {
                        val obj = JSONObject(raw)
                        ReleaseInfo(
                            versionCode = obj.getInt("versionCode"),
                            versionName = obj.getString("versionName"),
                            notes = if (obj.has("notes") && !obj.isNull("notes")) obj.getString("notes") else null,
                            downloadUrl = if (obj.has("downloadUrl") && !obj.isNull("downloadUrl")) obj.getString("downloadUrl") else null,
                            minSupportedVersionCode = obj.optInt("minSupportedVersionCode", 1),
                            mandatory = obj.optBoolean("mandatory", false)
                        )
                    } catch (e: Exception) {
                        null
                    }
                }
                downstream.apply(info)
            }
            8.toByte() -> {
                    val prefs = value as SettingsSource
                    // Without stored names, the names of the defaults are used. Each name goes
                    // through valueOf, and names it rejects are dropped instead of failing the
                    // mapping.
                    val activePrayers = (prefs[PrayerUiHelpers.ACTIVE_PRAYERS] ?: ContentUtils.defaults.map { it.name }.toSet()).mapNotNull {
                        runCatching { ContentUtils.valueOf(it) }.getOrNull()
                    }.toSet()

                    // If every stored name was rejected, the set is empty and the defaults replace
                    // it. For example, a stored set holding only unknown names yields the full
                    // default set.
                    val config = QadaTrackerConfig(
                        isEnabled = prefs[PrayerUiHelpers.QADA_TRACKER_ENABLED] ?: false,
                        activePrayers = activePrayers.ifEmpty { ContentUtils.defaults.toSet() },
                        maxQadaDays = prefs[PrayerUiHelpers.MAX_QADA_DAYS] ?: 20,
                        intensity = prefs[PrayerUiHelpers.INTENSITY] ?: 2,
                        inactivityThresholdMinutes = prefs[PrayerUiHelpers.INACTIVITY_THRESHOLD_MINUTES] ?: 20,
                        lastSyncDate = prefs[PrayerUiHelpers.LAST_SYNC_DATE],
                        immediateTrackingEnabled = prefs[PrayerUiHelpers.IMMEDIATE_TRACKING_ENABLED] ?: true,
                        friendlyRemindersEnabled = prefs[PrayerUiHelpers.FRIENDLY_REMINDERS_ENABLED] ?: true,
                        remindersSuppressedUntilSynced = prefs[PrayerUiHelpers.REMINDERS_SUPPRESSED_UNTIL_SYNCED] ?: false
                    )
                    downstream.apply(config)
                }
            9.toByte() -> {
                val p = value as SettingsSource
                val st = TimeZoneInfo(
                    tasbihEnabled = p[PrayerUiHelpers.TASBIH_ENABLED] ?: false,
                    tasbihReminderInteval = p[PrayerUiHelpers.TASBIH_REMINDER_INTERVAL] ?: 0,
                    athanSound = p[PrayerUiHelpers.ATHAN_SOUND] ?: "adhan_madinah",
                    athanVolume = p[PrayerUiHelpers.ATHAN_VOLUME] ?: 1.0f,
                    playSunnahAthan = p[PrayerUiHelpers.PLAY_SUNNAH_ATHAN] ?: 300,
                    playAthanNafl = p[PrayerUiHelpers.CHALLENGE_STEPS]?.let {
                        // An unrecognized stored name falls back to STEPS_20, the same value used
                        // when the key is absent.
                        runCatching { ChallengeSteps.valueOf(it) }.getOrDefault(ChallengeSteps.STEPS_20)
                    } ?: ChallengeSteps.STEPS_20,
                    enableLockActivation = p[PrayerUiHelpers.LOCK_ACTIVATION_ENABLED] ?: true
                )
                downstream.apply(st)
            }
            10.toByte() -> {
                val st = value as AppSettings
                val tz = st.location
                val gc = st.config.general
                val ac = st.config.audio
                val dc = st.config.display
                val uc = st.config.updateConfig
                val rc = st.config.reminder
                val vc = st.config.vibrate
                val tracking = st.tracking
                // The list always has ten entries in this fixed order. A null location keeps its
                // slot as a null element, so the positions of the later entries do not shift.
                val legacySettings = listOf(
                    tz?.copy(),
                    st.method,
                    gc,
                    ac,
                    dc,
                    st.config.schedule,
                    uc,
                    rc,
                    vc,
                    tracking
                )
                downstream.apply(legacySettings)
            }
            11.toByte() -> {
                val st = value as AppSettings
                val lc = st.preferences
                val tz = st.language
                // Pairs the preferences with the language in a single Phrase for downstream.
                val xt = Phrase(lc, tz)
                downstream.apply(xt)
            }
            12.toByte() -> {
                val st = value as AppSettings
                val tz = st.config.builder
                // Forwards the builder config as it is, without further mapping.
                downstream.apply(tz)
            }
            else -> {
                // Any stage without its own branch hands the whole source to
                // MultiTypeWrapper.buildSettings and forwards whatever that returns.
                MultiTypeWrapper.buildSettings(value as SettingsSource).let { tz ->
                    downstream.apply(tz)
                }
            }
        }
    }
}
