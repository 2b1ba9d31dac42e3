/*
 * Holds two untyped slots whose roles are set by the kind byte, and each method casts a slot to
 * the type it needs, so calling a method on a wrapper built for another kind throws
 * ClassCastException. As a text segmenter it walks a CharSequence in first with a
 * CharSequenceScanner in second, skipping whitespace, and it forwards transform and apply to the
 * delegate held in a slot. Built with a NotificationRepository and a NoticeStore, it parses an
 * update feed's release and messages, stores each notice and shows it at most once. The companion
 * turns stored preference values into one AppSettings, using a default for every absent key.
 */
package unnamed

import android.content.Context
import android.view.WindowInsetsAnimation
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.util.UUID
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first

class MultiTypeWrapper private constructor(
    @JvmField
    val kind: Byte,
    @JvmField
    var first: Any?,
    @JvmField
    var second: Any?
) : TextSegmenter, CoroutineHost {

    /**
     * Only kinds 4 and 7 get fresh slot contents here; any other kind passed to this constructor
     * leaves both slots null.
     */
    constructor(kind: Byte) : this(kind, null, null) {
        when (kind.toInt()) {
            4 -> {
                // Kind 4 pairs a PreferenceKeys built with byte 0 with an LruCache2 of capacity 16
                // keyed by String.
                first = PreferenceKeys(0.toByte())
                second = LruCache2<String, AppSettings>(16)
            }
            7 -> {
                // Kind 7 pairs an array of 16 null references with a ReferenceQueue, where the JVM
                // enqueues references registered with it once their referents are collected.
                first = MutableNodeVector(arrayOfNulls<Reference<*>>(16))
                second = ReferenceQueue<Any>()
            }
        }
    }

    /**
     * The kind comes last so this signature differs from the private (kind, first, second) one;
     * otherwise the two would clash.
     */
    constructor(first: Any?, second: Any?, kind: Byte) : this(kind, first, second)

    /**
     * Kind 6 keeps the repository in first and the notice store in second, the pair
     * parseReleaseAndMessages and createTestMessage cast back.
     */
    internal constructor(context: Context, repository: NotificationRepository, notifier: NoticeStore) :
        this(6.toByte(), repository as Any?, notifier as Any?)

    /**
     * Kind 1 chains the dispatcher's data flow through a Codec stage, then a generator that
     * receives this wrapper, and stores the Indexer-wrapped result in second; this is handed out
     * before second is assigned, so second is still null at that moment.
     */
    constructor(dispatcher: CoroutineDispatch) : this(1.toByte(), dispatcher as Any?, null) {
        val flow = dispatcher.dataFlow()
        val codec = Codec(3, null, 1.toByte())
        val chunks = ChunkGenerator(flow, codec, 2.toByte())
        second = Indexer.wrap(ChunkGenerator(chunks, this, 6.toByte()))
    }

    /**
     * Kind 8 keeps the lower bound in first and the upper bound in second, both converted through
     * InsetValues.fromPlatform.
     */
    constructor(bounds: WindowInsetsAnimation.Bounds) : this(
        8.toByte(),
        InsetValues.fromPlatform(bounds.lowerBound),
        InsetValues.fromPlatform(bounds.upperBound)
    )

    /**
     * Takes scanner positions forward until one sits on a non-whitespace character; -1 from the
     * scanner ends the search. With "a  b", start 0 and a scanner stepping one index at a time,
     * indices 1 and 2 are spaces and 3 is returned.
     */
    override fun nextNonWhitespace(offset: Int): Int {
        var pos = offset
        do {
            pos = (second as CharSequenceScanner).nextPosition(pos)
            if (pos == -1) return -1
        } while (Character.isWhitespace((first as CharSequence).get(pos)))
        return pos
    }

    /**
     * Positions are boundaries here, so the character tested is the one before the boundary, at
     * pos - 1. With "ab  " from 4: boundary 3 has a space before it, boundary 2 has 'b' before it,
     * so 2 is returned.
     */
    override fun previousNonWhitespace(offset: Int): Int {
        var pos = offset
        do {
            pos = (second as CharSequenceScanner).previousPosition(pos)
            if (pos == -1) return -1
        } while (Character.isWhitespace((first as CharSequence).get(pos - 1)))
        return pos
    }

    override fun transform(value: Any?): Any? = (second as ValueTransform).invoke(value)

    /**
     * A position equal to the text length also ends the search with -1, since get at that index
     * would be out of range.
     */
    override fun nextNonWhitespaceBounded(offset: Int): Int {
        val text = first as CharSequence
        var pos = offset
        do {
            pos = (second as CharSequenceScanner).previousPosition(pos)
            if (pos == -1 || pos == text.length) return -1
        } while (Character.isWhitespace(text.get(pos)))
        return pos
    }

    /**
     * A position of 0 has no character before it, so it also ends the search with -1 instead of
     * reading index -1.
     */
    override fun previousNonWhitespaceBounded(offset: Int): Int {
        var pos = offset
        do {
            pos = (second as CharSequenceScanner).nextPosition(pos)
            if (pos == -1 || pos == 0) return -1
        } while (Character.isWhitespace((first as CharSequence).get(pos - 1)))
        return pos
    }

    /**
     * Works only when first holds a Viewport.
     */
    override fun apply(checker: VersionChecker, value: Any?): Any? = (first as Viewport).invoke(checker, value)

    /**
     * Fields read with get* throw JSONException when missing or of the wrong type, ending the
     * parse at that point, while opt* reads fall back to their defaults.
     */
    @Throws(JSONException::class)
    suspend fun parseReleaseAndMessages(json: JSONObject): UpdateCheckResult {
        val repository = first as NotificationRepository
        val notifier = second as NoticeStore

        var latestRelease: ReleaseInfo? = null
        // A missing or JSON-null release leaves latestRelease null, so no update is reported and
        // no message below is dropped as a duplicate.
        if (json.has("release") && !json.isNull("release")) {
            val r = json.getJSONObject("release")
            // Blank notes and downloadUrl become null so the notice below can put in its own
            // fallback body and link; minSupportedVersionCode defaults to 1 and mandatory to
            // false.
            latestRelease = ReleaseInfo(
                versionCode = r.getInt("versionCode"),
                minSupportedVersionCode = r.optInt("minSupportedVersionCode", 1),
                versionName = r.getString("versionName"),
                notes = r.optString("notes", "").ifBlank { null },
                downloadUrl = r.optString("downloadUrl", "").ifBlank { null },
                mandatory = r.optBoolean("mandatory", false)
            )
            // The release is stored before and whatever the versionCode check below decides.
            repository.dispatchEvent(latestRelease)
        }

        // Only a versionCode above 21 yields a release notice; 22 gives the id release_22, while
        // 21 is stored but neither notified nor reported as an update.
        if (latestRelease != null && latestRelease.versionCode > 21) {
            val releaseId = "release_" + latestRelease.versionCode
            val releaseMsg = AppNotice(
                releaseId,
                NoticeSource.REMOTE,
                NoticeKind.RELEASE,
                "تحديث جديد متوفر: v" + latestRelease.versionName,
                latestRelease.notes ?: "يتوفر إصدار أحدث من تطبيق أقم الصلاة بميزات وتحسينات جديدة.",
                latestRelease.downloadUrl ?: "selnonia://update",
                System.currentTimeMillis(),
                null,
                latestRelease.mandatory
            )
            repository.markNotificationRead(releaseMsg)
            // Checking posted ids keeps a release from notifying twice, and the id is recorded as
            // posted only when showNotification returns true, so a failed show is tried again on a
            // later parse.
            if (!repository.isNotificationPosted(releaseId) && notifier.showNotification(releaseMsg)) {
                repository.postTextRequest(releaseId)
            }
        }

        // Without a messages array the result is returned at once, decided by the same versionCode
        // rule as the final return.
        if (!json.has("messages") || json.isNull("messages")) {
            return if (latestRelease != null && latestRelease.versionCode > 21) UpdateCheckResult.UpdateAvailable(latestRelease) else UpdateCheckResult.NoUpdate
        }

        val array = json.getJSONArray("messages")
        for (i in 0 until array.length()) {
            val obj = array.getJSONObject(i)
            val id = obj.getString("id")
            val title = obj.getString("title")
            val body = obj.getString("body")
            // url becomes null when absent, JSON null or blank; createdAt defaults to the time of
            // parsing.
            val url = if (obj.has("url") && !obj.isNull("url")) obj.getString("url").ifBlank { null } else null
            val createdAt = obj.optLong("createdAt", System.currentTimeMillis())

            // Messages announcing the known release are skipped
            val isDuplicate = if (latestRelease != null) {
                val vName = latestRelease.versionName
                // With versionCode 30 and versionName 2.1, any id containing v30 or v2.1 and any
                // title containing v2.1, in any letter case, is dropped; ids with the fixed
                // announcement prefix are dropped whenever any release was parsed.
                id.contains("v" + latestRelease.versionCode, ignoreCase = true) ||
                        id.contains("v" + vName, ignoreCase = true) ||
                        title.contains("v" + vName, ignoreCase = true) ||
                        id.startsWith("announcement_aqim_assalah_v")
            } else false

            if (isDuplicate) continue

            val msg = AppNotice(
                id,
                NoticeSource.REMOTE,
                NoticeKind.ADMIN_MESSAGE,
                title,
                body,
                url,
                createdAt,
                null,
                false
            )

            // Unlike the release notice, an admin message is shown only when markNotificationRead
            // reports it as newly added and its id was not posted before; the calls short-circuit,
            // so a message already stored is never shown again.
            if (repository.markNotificationRead(msg) &&
                !repository.isNotificationPosted(id) &&
                notifier.showNotification(msg)
            ) {
                repository.postTextRequest(id)
            }
        }

        // UpdateAvailable carries the parsed release; everything else, including a stored release
        // at or below 21, maps to NoUpdate.
        return if (latestRelease != null && latestRelease.versionCode > 21) UpdateCheckResult.UpdateAvailable(latestRelease) else UpdateCheckResult.NoUpdate
    }

    suspend fun createTestMessage(title: String, body: String, url: String?): AppNotice {
        val repository = first as NotificationRepository
        // A random UUID makes every call a new notice, so repeated calls with the same text are
        // never merged as duplicates.
        val id = "test_" + UUID.randomUUID().toString()
        val msg = AppNotice(
            id,
            NoticeSource.LOCAL,
            NoticeKind.ADMIN_MESSAGE,
            title,
            body,
            url?.takeIf { it.isNotBlank() },
            System.currentTimeMillis(),
            null,
            false
        )
        // Unlike parseReleaseAndMessages, the id is recorded as posted whether or not the notice
        // was added or showNotification succeeded.
        repository.markNotificationRead(msg)
        (second as NoticeStore).showNotification(msg)
        repository.postTextRequest(id)
        return msg
    }

    suspend fun launchRequest(action: ValueTransform) {
        val dispatcher = first as CoroutineDispatch
        // Valid only on kind-1 wrappers, where first holds the dispatcher.
        Dispatching.execute(dispatcher) { value -> action.invoke(value) }
    }

    override fun toString(): String {
        return when (kind.toInt()) {
            // Only kind 8 has its own text, such as Bounds{lower=… upper=…}; other kinds fall back
            // to Object's default text.
            8 -> "Bounds{lower=${first} upper=${second}}"
            else -> super.toString()
        }
    }

    companion object {
        /**
         * Every setting reads one key and uses a fixed default when absent; keyed options are
         * matched on their key and fall back to a default entry, so an unknown stored key never
         * fails the build.
         */
        @JvmStatic
        fun buildSettings(values: SettingsSource): AppSettings {
            val notifications = PrayerName.ALL.associateWith { NotificationConfig() }
            val location = run {
                val lat = values[SettingKeys.LOCATION_LAT]
                val lon = values[SettingKeys.LOCATION_LON]
                val zone = values[SettingKeys.LOCATION_ZONE]
                // Latitude, longitude and zone must all be present; if any one is missing, no
                // location is built at all.
                if (lat != null && lon != null && zone != null) {
                    val coordinates = GeoCoordinates(lat, lon)
                    val sourceKey = values[SettingKeys.LOCATION_SOURCE]
                    val saved = SavedLocation(
                        coordinates = coordinates,
                        zoneId = zone,
                        source = LocationSource.ALL.firstOrNull { it.key == sourceKey } ?: LocationSource.MANUAL,
                        cityId = values[SettingKeys.LOCATION_CITY_ID],
                        displayName = values[SettingKeys.LOCATION_LABEL],
                        followDevice = values[SettingKeys.LOCATION_FOLLOW_DEVICE] ?: false,
                        updatedAt = values[SettingKeys.LOCATION_UPDATED_AT] ?: 0L
                    )
                    // The location is kept only when the coordinates are valid and the zone id
                    // reads back non-null; otherwise it is null.
                    saved.takeIf { coordinates.isValid && it.getZoneId() != null }
                } else {
                    null
                }
            }
            val methodKey = values[SettingKeys.CALC_METHOD]
            val asrKey = values[SettingKeys.CALC_ASR]
            val highLatKey = values[SettingKeys.CALC_HIGH_LAT]
            // Custom Fajr and Isha angles default to 18.0 and 17.0, an Isha interval of 0 or less
            // becomes null, and normalized() runs after all defaults are in place.
            val params = PrayerParams(
                method = CalculationMethod.ALL.firstOrNull { it.key == methodKey } ?: CalculationMethod.DEFAULT,
                asrMadhab = MadhabGroup.ALL.firstOrNull { it.key == asrKey } ?: MadhabGroup.STANDARD,
                highLatitudeRule = HighLatitudeRule.ALL.firstOrNull { it.key == highLatKey }
                    ?: HighLatitudeRule.MIDDLE_OF_NIGHT,
                customFajrAngle = values[SettingKeys.CALC_CUSTOM_FAJR_ANGLE] ?: 18.0,
                customIshaAngle = values[SettingKeys.CALC_CUSTOM_ISHA_ANGLE] ?: 17.0,
                customIshaInterval = values[SettingKeys.CALC_CUSTOM_ISHA_INTERVAL]
                    ?.takeIf { it > 0 }
            ).normalized()
            val masterSound = values[SettingKeys.ALERT_SOUND_ALL] ?: true
            // Each prayer gets its own keys for pre-notice, sound and offset, defaulting to on, on
            // and 0 minutes.
            val alerts = PrayerName.ALL.associateWith { prayer ->
                NotificationConfig(
                    preNotice = values[SettingKeys.alertPreNotice(prayer)] ?: true,
                    sound = values[SettingKeys.alertSound(prayer)] ?: true,
                    offsetMinutes = values[SettingKeys.alertOffset(prayer)] ?: 0
                ).normalized()
            }
            val adhanSound = values[SettingKeys.ALERTS_SOUND] ?: "adhan_makkah"
            // A blank Fajr sound becomes null, the same as an absent one.
            val fajrAdhanSound = values[SettingKeys.ALERTS_FAJR_SOUND]?.takeIf { it.isNotBlank() }
            val respectSilentMode = values[SettingKeys.ALERTS_RESPECT_SILENT] ?: false
            val fadeInAdhan = values[SettingKeys.ALERTS_FADE_IN] ?: false
            val fadeInStartPercent = values[SettingKeys.ALERTS_FADE_IN_START_PCT] ?: 30
            val fadeInDurationSeconds = values[SettingKeys.ALERTS_FADE_IN_SECONDS] ?: 20
            val systemAlarmClockMode = values[SettingKeys.ALERTS_SYSTEM_ALARM_CLOCK] ?: true
            val stopMode = ModeLookup.stopModeFor(values[SettingKeys.ALERTS_STOP_MODE])
            // Stored values are clamped to 1..4, so 7 becomes 4; an absent value gives 3.
            val fadeOutDurationSeconds = values[SettingKeys.ALERTS_FADE_OUT_SECONDS]?.coerceIn(1, 4) ?: 3
            val playPreAdhanDua = values[SettingKeys.ALERTS_PRE_ADHAN_DUA] ?: true
            val athkarReminder = ReminderConfig(
                enabled = values[SettingKeys.ATHKAR_REMINDER_ENABLED] ?: false,
                intervalMinutes = values[SettingKeys.ATHKAR_REMINDER_INTERVAL] ?: 60,
                sound = values[SettingKeys.ATHKAR_REMINDER_SOUND] ?: true,
                morningEnabled = values[SettingKeys.ATHKAR_MORNING_ENABLED] ?: false,
                morningHour = values[SettingKeys.ATHKAR_MORNING_HOUR] ?: 6,
                morningMinute = values[SettingKeys.ATHKAR_MORNING_MINUTE] ?: 30,
                eveningEnabled = values[SettingKeys.ATHKAR_EVENING_ENABLED] ?: false,
                eveningHour = values[SettingKeys.ATHKAR_EVENING_HOUR] ?: 17,
                eveningMinute = values[SettingKeys.ATHKAR_EVENING_MINUTE] ?: 0,
                sleepingEnabled = values[SettingKeys.ATHKAR_SLEEPING_ENABLED] ?: false,
                sleepingHour = values[SettingKeys.ATHKAR_SLEEPING_HOUR] ?: 22,
                sleepingMinute = values[SettingKeys.ATHKAR_SLEEPING_MINUTE] ?: 30,
                sleepingRepeatCount = values[SettingKeys.ATHKAR_SLEEPING_COUNT] ?: 1,
                sleepingRepeatInterval = values[SettingKeys.ATHKAR_SLEEPING_INTERVAL] ?: 3,
                postPrayerEnabled = values[SettingKeys.ATHKAR_POST_PRAYER_ENABLED] ?: false,
                postPrayerMinutesAfter = values[SettingKeys.ATHKAR_POST_PRAYER_MINUTES_AFTER] ?: 5,
                postPrayerRepeatCount = values[SettingKeys.ATHKAR_POST_PRAYER_COUNT] ?: 1,
                postPrayerRepeatInterval = values[SettingKeys.ATHKAR_POST_PRAYER_INTERVAL] ?: 2,
                vibrate = values[SettingKeys.VIBRATE] ?: true,
                periodicWindowEnabled = values[SettingKeys.ATHKAR_PERIODIC_WINDOW_ENABLED] ?: true,
                periodicStartHour = values[SettingKeys.ATHKAR_PERIODIC_START_HOUR] ?: 6,
                periodicStartMinute = values[SettingKeys.ATHKAR_PERIODIC_START_MINUTE] ?: 0,
                periodicEndHour = values[SettingKeys.ATHKAR_PERIODIC_END_HOUR] ?: 22,
                periodicEndMinute = values[SettingKeys.ATHKAR_PERIODIC_END_MINUTE] ?: 0,
            ).normalized()
            val preAdhan = OffsetConfig(
                offsetMinutes = values[SettingKeys.ALERTS_PRE_MINUTES]?.coerceIn(5, 60) ?: 10,
                enabled = values[SettingKeys.ALERTS_PRE_ENABLED] ?: false
            )
            val friday = FridayConfig(
                preAdhan = NotificationConfig(
                    preNotice = values[SettingKeys.FRIDAY_PRE_NOTICE] ?: false,
                    sound = values[SettingKeys.FRIDAY_SOUND] ?: false
                ),
                minutesBefore = values[SettingKeys.FRIDAY_MINUTES_BEFORE] ?: 30,
                secondAdhan = if (values[SettingKeys.FRIDAY_SECOND_CUSTOM] == true) {
                    NotificationConfig(
                        preNotice = values[SettingKeys.FRIDAY_SECOND_PRE_NOTICE] ?: true,
                        sound = values[SettingKeys.FRIDAY_SECOND_SOUND] ?: true,
                        offsetMinutes = values[SettingKeys.FRIDAY_SECOND_OFFSET] ?: 0
                    )
                } else {
                    null
                },
                reminderEnabled = values[SettingKeys.FRIDAY_REMINDER] ?: false,
                reminderMinutesBefore = values[SettingKeys.FRIDAY_REMINDER_MINUTES] ?: 90,
                lastHourEnabled = values[SettingKeys.FRIDAY_LAST_HOUR] ?: false
            ).normalized()
            val reminderKindKey = values[SettingKeys.REMINDER_KIND]
            // An unknown or absent kind key falls back to AUTO, enabled, 30 minutes, before
            // normalized() runs.
            val reminderKind = ReminderKindConfig(
                ReminderKind.ALL.firstOrNull { it.key == reminderKindKey } ?: ReminderKind.AUTO,
                values[SettingKeys.REMINDER_KIND_ENABLED] ?: true,
                values[SettingKeys.REMINDER_KIND_MINUTES] ?: 30
            ).normalized()
            val ramadanMode = values[SettingKeys.RAMADAN_MODE] ?: false
            val suhoorMinutesBefore = values[SettingKeys.RAMADAN_SUHOOR_MINUTES] ?: 30
            val suhoorSound = values[SettingKeys.RAMADAN_SUHOOR] ?: false
            val nightPortionKey = values[SettingKeys.NIGHT_PORTION]
            val nawafil = NawafilConfig(
                ramadanMode,
                suhoorMinutesBefore,
                suhoorSound,
                NightPortion.ALL.firstOrNull { it.key == nightPortionKey } ?: NightPortion.LAST_THIRD,
                values[SettingKeys.NIGHT_PRAYER_MINUTES] ?: 60
            ).normalized()
            // Arguments are positional, so their order must follow AlertSettings' constructor
            // exactly; a swap between two values of the same type would still compile.
            val alertSettings = AlertSettings(
                masterSound,
                alerts,
                adhanSound,
                fajrAdhanSound,
                respectSilentMode,
                fadeInAdhan,
                fadeInStartPercent,
                fadeInDurationSeconds,
                preAdhan,
                friday,
                reminderKind,
                nawafil,
                systemAlarmClockMode,
                stopMode,
                fadeOutDurationSeconds,
                playPreAdhanDua,
                athkarReminder,
                values[SettingKeys.ALERTS_FULL_SCREEN] ?: true
            )
            val calendarKey = values[SettingKeys.CALENDAR_MODE]
            val calendar = CalendarSettings(
                CalendarMode.ALL.firstOrNull { it.key == calendarKey } ?: CalendarMode.DEFAULT,
                values[SettingKeys.CALENDAR_OFFSET] ?: 0,
                values[SettingKeys.CALENDAR_SHOW] ?: false
            ).normalized()
            // A theme key that themeModeFor cannot map falls back to following the system.
            val themeMode = PreferenceKeys.themeModeFor(values[SettingKeys.THEME_MODE]) ?: ThemeMode.SYSTEM
            val accentKey = values[SettingKeys.ACCENT_COLOR]
            val accentColor = AccentColor.ALL.firstOrNull { it.key == accentKey } ?: AccentColor.EMERALD
            val numeralKey = values[SettingKeys.NUMERAL_STYLE]
            val numeralStyle = NumeralStyle.ALL.firstOrNull { it.key == numeralKey } ?: NumeralStyle.LATIN
            val appearance = AppearanceSettings(
                themeMode,
                accentColor,
                numeralStyle,
                values[SettingKeys.APPEARANCE_TOGGLE] ?: false
            )
            // Saved mosques are stored as a JSON array string; each entry needs id, name, lat and
            // lng, and radius defaults to 100.
            val mosquesJson = values[SettingKeys.SILENT_MOSQUES]
            var mosques: List<SavedMosque> = emptyList()
            if (mosquesJson != null) {
                try {
                    val array = JSONArray(mosquesJson)
                    // mosques is assigned only after every entry parses, so one bad entry or
                    // malformed JSON leaves the whole list empty, not just that entry.
                    mosques = (0 until array.length()).map { index ->
                        val obj = array.getJSONObject(index)
                        SavedMosque(
                            obj.getString("id"),
                            obj.getString("name"),
                            obj.getDouble("lat"),
                            obj.getDouble("lng"),
                            obj.optInt("radius", 100)
                        )
                    }
                } catch (e: Exception) {
                    // Malformed data keeps the empty list
                }
            }
            val silentMosque = MosqueFinderConfig(
                enabled = values[SettingKeys.SILENT_MOSQUE_GPS] ?: false,
                minutesAfter = values[SettingKeys.SILENT_PRAYER_MINUTES] ?: 20,
                sound = values[SettingKeys.SILENT_PRAYER_MUTE] ?: false,
                radiusMeters = values[SettingKeys.SILENT_MOSQUE_RADIUS] ?: 100,
                saved = mosques
            )
            // The last device offset and zone id stay null when absent; the other two fields
            // default to 0 and false.
            val timezone = TimezoneNoticeSettings(
                lastDeviceOffsetMinutes = values[SettingKeys.PRAYER_ZONE_LAST_OFFSET],
                lastDeviceZoneId = values[SettingKeys.PRAYER_ZONE_LAST_ID],
                dstTransitionDismissedAt = values[SettingKeys.DST_TRANSITION_DISMISSED_AT] ?: 0L,
                discrepancyDismissed = values[SettingKeys.TZ_DISCREPANCY_DISMISSED] ?: false
            )
            // Positional like AlertSettings, so the argument order must match AppSettings'
            // constructor.
            return AppSettings(
                values[SettingKeys.ONBOARDING_COMPLETED] ?: false,
                location,
                params,
                alertSettings,
                calendar,
                appearance,
                silentMosque,
                timezone,
                values[SettingKeys.ADHAN_BG_ID] ?: "al_aqsa_qibli",
                values[SettingKeys.USE_ADHAN_BG_ACROSS_APP] ?: true
            )
        }
    }
}

// ---- NotificationRepository's members under the names parseReleaseAndMessages calls (added) ----

/** Stores the release the update feed announced (latest_release_json). */
suspend fun NotificationRepository.dispatchEvent(release: ReleaseInfo) = saveLatestRelease(release)

/**
 * Adds the notice to the stored notices (newest first, the newest 200 kept) unless one with its id is
 * stored already; true when it was added. The edit is the first commit's (DeepLinkRouter kind 1).
 */
suspend fun NotificationRepository.markNotificationRead(notice: AppNotice): Boolean {
    // The flag is filled inside the edit and read after edit returns; DataStore's edit suspends
    // until the change is written, so the value reflects the committed edit.
    val added = Flag()
    (primary as DataStore<Preferences>).edit { prefs ->
        DeepLinkRouter(SettingsRepository(), notice, added, null, 1).invoke(SettingsSource(prefs), null)
    }
    return added.value
}

/** Records that the notice with this id was shown as a system notification. */
suspend fun NotificationRepository.postTextRequest(id: String) = markNotificationAsPosted(id)
