/*
 * Wraps a Context to post app notifications, turn the device location into a saved location with a
 * nearby city and time zone, load resource fonts with variation settings, and start a loader on a
 * background thread. Posting first checks permission, creates the channel, then builds the tap
 * intent, an optional web-link action and the notification itself. Location lookup returns one of
 * several result objects rather than throwing, trying a fresh fix before cached ones.
 */
package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Paint
import android.graphics.Typeface
import android.location.LocationManager
import android.media.AudioAttributes
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.util.TypedValue
import com.aqimassalah.app.R
import com.selnonia.android.MainActivity
import java.time.DateTimeException
import java.time.ZoneId
import java.time.ZoneOffset
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.withTimeoutOrNull

/** Notification, location and font helpers bound to a [Context]. */
internal class NoticeStore : AppInitializer {
    /**
     * Every caller of context relies on this field, which each constructor sets exactly once.
     */
    val context: Context

    /**
     * Both branches store the application context, so any kind value gives the same result and the
     * store keeps the application context rather than the passed one.
     */
    constructor(context: Context, kind: Byte) {
        when (kind.toInt()) {
            2 -> this.context = context.applicationContext
            else -> this.context = context.applicationContext
        }
    }

    /**
     * The marker is not read; this overload keeps the given context unchanged.
     */
    constructor(context: Context, marker: Char) {
        this.context = context
    }

    override fun initialize(
        callback: AlertDialogHelper,
    ) {
        // Loads on a single background thread that times out when idle.
        val threadFactory = EmojiThreadFactory("EmojiCompatInitializer")
        // Core size 0, maximum 1 and an unbounded deque mean tasks queue and run one at a time on
        // at most one thread, which ends after 15 idle seconds.
        val executor =
            ThreadPoolExecutor(
                0,
                1,
                15L,
                TimeUnit.SECONDS,
                LinkedBlockingDeque(),
                threadFactory,
            )
        executor.allowCoreThreadTimeOut(true)
        // execute returns immediately, so initialize does not wait for the load.
        executor.execute(LoaderRunnable(this, callback, executor, 1.toByte()))
    }

    /** True when we can post: OS allows the app to send notifications AND the user hasn't disabled ours. */
    fun canPostNotifications(): Boolean =
        (
            Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
                ContextChecks.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0
        ) &&
            NotificationHelper(context).manager.areNotificationsEnabled()

    /**
     * Resolves a usable current location: requests a fresh fix with a bounded timeout, then falls back
     * to the most recent cached fix from any provider. Returns a result object describing the outcome.
     */
    suspend fun resolveLocation(nowMillis: Long): Any {
        // The check compares against 0, the granted value; without coarse location permission
        // nothing else is queried.
        if (ContextChecks.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") != 0) return PermissionDenied
        val systemService = context.getSystemService(LocationManager::class.java) ?: return ProviderUnavailable
        // API 28 and later read the single location switch; older versions count location as on
        // when either the network or the GPS provider is enabled.
        val isLocationEnabled =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                systemService.isLocationEnabled
            } else {
                systemService.isProviderEnabled(
                    "network",
                ) || systemService.isProviderEnabled("gps")
            }
        if (!isLocationEnabled) {
            return LocationDisabled
        }
        // Only enabled providers are listed; fused is preferred on API 31 and later, then network,
        // then gps, so [gps, network] picks network.
        val allProviders = systemService.getProviders(true)
        val provider =
            when {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
                    allProviders.contains("fused") -> "fused"

                allProviders.contains("network") -> "network"
                allProviders.contains("gps") -> "gps"
                else -> null
            }
        // No provider, or no answer within 20 seconds, yields null and moves on to the cached
        // fallback below.
        val resolved =
            if (provider != null) withTimeoutOrNull(20_000L) { requestCurrentLocation(systemService, provider) } else null
        val location =
            resolved
                ?: // Fall back to the most recent cached fix, accepting it only if it's reasonably
                // fresh (within 6h).
                try {
                    val provs = systemService.getProviders(true)
                    val mapNotNull = provs.mapNotNull { systemService.getLastKnownLocation(it) }
                    // Only fixes under 6 hours older than nowMillis count, and the newest wins; a
                    // single fix taken 7 hours earlier is dropped.
                    mapNotNull
                        .filter { nowMillis - it.time < 6L * 60 * 60 * 1000 }
                        .maxByOrNull { it.time }
                } catch (_: SecurityException) {
                    // A SecurityException from the cached lookup counts as having no fix.
                    null
                }
        // No fresh fix and no recent cached fix give the same result as a missing location
        // service.
        if (location == null) return ProviderUnavailable
        val coordinates = GeoCoordinates(location.latitude, location.longitude)
        // The nearest city is kept only when it lies within 150 of the fix, in the units
        // distanceTo returns; otherwise there is no name and the device zone is used.
        val city =
            CityData.cities.minByOrNull {
                it.coordinates.distanceTo(
                    coordinates,
                )
            }?.takeIf { it.coordinates.distanceTo(coordinates) <= 150.0 }
        val systemDefaultZoneId =
            ZoneId
                .systemDefault()
                .id
        // A matched city's zone takes precedence over the device zone.
        val g =
            city?.timeZoneId ?: systemDefaultZoneId
        val validZoneId =
            // A raw offset has no DST; fall back to the device's zone instead.
            try {
                // Ids starting with UTC, GMT or Etc/ are rejected before parsing, and any id that
                // parses to a fixed ZoneOffset such as +03:00 is rejected after it, so both fall
                // back to the system zone.
                g.takeIf {
                    !it.startsWith("UTC") &&
                        !it.startsWith("GMT") &&
                        !it.startsWith(
                            "Etc/",
                        )
                }?.let { ZoneId.of(it) }?.takeIf { it !is ZoneOffset }?.id
            } catch (_: DateTimeException) {
                // An unknown region id throws DateTimeException, which also falls back to the
                // device zone.
                null
            }
                ?: systemDefaultZoneId
        // The stored timestamp is the caller's nowMillis, not the time of the fix.
        return LocationResolved(
            SavedLocation(
                coordinates = coordinates,
                timeZone = validZoneId,
                source = LocationSource.DEVICE,
                name = city?.name,
                timestamp = nowMillis,
            ),
        )
    }

    /** Creates the high-priority updates channel. */
    fun createNotificationChannel() {
        // Without a NotificationManager nothing is created and nothing is reported to the caller.
        val manager = context.getSystemService(NotificationManager::class.java) ?: return
        val defaultUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val build = AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).setUsage(AudioAttributes.USAGE_NOTIFICATION).build()
        // Creating a channel whose id already exists only updates its name and description; sound,
        // vibration and importance keep their first or user-chosen values.
        val channel =
            NotificationChannel(
                "selnonia_updates_v3",
                context.getString(R.string.notif_channel_updates),
                NotificationManager.IMPORTANCE_HIGH,
            ).apply {
                description = context.getString(R.string.notif_channel_updates_desc)
                enableVibration(true)
                // Values alternate off and on in milliseconds: wait 0, vibrate 300, pause 150,
                // vibrate 300.
                vibrationPattern = longArrayOf(0, 300, 150, 300)
                enableLights(true)
                setShowBadge(true)
                setSound(defaultUri, build)
                // 1 is Notification.VISIBILITY_PUBLIC, so full content shows on the lock screen.
                lockscreenVisibility = 1
            }
        manager.createNotificationChannel(channel)
    }

    /** Loads the font resource and applies its variation settings; null when there is no font. */
    fun resolveTypeface(font: ResourceFontSpec?): Typeface? {
        var typeface: Typeface? = null
        if (font != null) {
            val resId = font.resId
            val loaded: Typeface? =
                if (context.isRestricted) {
                    null
                } else {
                    FontResources.loadFont(context, resId, TypedValue(), 0, null, false)
                }
            val base = loaded!!
            val settings = font.variationSettings.settings
            // Without variation settings the loaded typeface is returned unchanged.
            if (settings.isEmpty()) {
                typeface = base
            } else {
                // The Paint comes from PaintCache; one is created and stored only when the cache
                // is empty, and later calls reuse it.
                val paintCache = PaintCache.paint
                var paint = paintCache.get()
                if (paint == null) {
                    paint = Paint()
                    paintCache.set(paint)
                }
                // Clears settings left by an earlier call on the shared paint before setting the
                // new base typeface.
                paint.setFontVariationSettings(null)
                paint.setTypeface(base)
                val density = Densities.of(context)
                // API 31 and later report the system bold-text weight adjustment; Int.MAX_VALUE,
                // the undefined value, and older versions count as 0.
                val fontWeightAdjustment =
                    if (Build.VERSION.SDK_INT >= 31 &&
                        context.resources.configuration.fontWeightAdjustment != Int.MAX_VALUE
                    ) {
                        context.resources.configuration.fontWeightAdjustment
                    } else {
                        0
                    }
                val text: String
                if (fontWeightAdjustment == 0) {
                    // With no adjustment the settings are joined into one variation string, each
                    // formatted using the display density.
                    text = VariationSettingsText.join(settings, null, SettingFormatter(density), 31)
                } else {
                    if (settings.size > 0) {
                        UnsupportedSetting.report()
                        return typeface
                    }
                    // The adjustment is added to the regular weight 400 and kept within 1 to 1000,
                    // so +300 gives the text 'wght' 700.0.
                    val weight = (fontWeightAdjustment + 400.0f).coerceIn(1.0f, 1000.0f)
                    text = (if (!settings.isEmpty()) "," else "") + "'wght' " + weight
                }
                paint.setFontVariationSettings(text)
                // Setting variation settings replaces the paint's typeface, which is what gets
                // returned.
                typeface = paint.typeface
            }
        }
        return typeface
    }

    /**
     * Posts the notification. Returns true when it was posted, false when notifications are
     * unavailable or the post is denied.
     */
    fun showNotification(notice: AppNotice): Boolean {
        val body = notice.body
        val link = notice.link
        val id = notice.id

        // Re-checked per post because the permission can be revoked at any time.
        if (!canPostNotifications()) return false
        // The channel is created before every post so the post always has a channel to land in.
        createNotificationChannel()
        // Without a link, a tap opens the app's notifications deep link.
        val href = link ?: "selnonia://notifications"

        // Tapping opens the app at the notification's deep link.
        val putExtra =
            Intent(
                context,
                MainActivity::class.java,
            ).addFlags(
                Intent.FLAG_ACTIVITY_CLEAR_TOP or
                    Intent.FLAG_ACTIVITY_SINGLE_TOP or
                    Intent.FLAG_ACTIVITY_NEW_TASK,
            ).putExtra(
                "selnonia.deepLink",
                href,
            ).putExtra("selnonia.notificationId", id)
        // The request code is id.hashCode(), so different ids keep separate PendingIntents and
        // FLAG_UPDATE_CURRENT refreshes the extras when an id repeats.
        val pendingIntent =
            PendingIntent.getActivity(
                context,
                id.hashCode(),
                putExtra,
                PendingIntent.FLAG_UPDATE_CURRENT or
                    PendingIntent.FLAG_IMMUTABLE,
            )

        // Tries the large notification drawable, then the launcher icon; a null result or any
        // throw leaves the notification without a large icon.
        val decodeResource =
            try {
                BitmapFactory.decodeResource(
                    context.resources,
                    R.drawable.ic_notification_large,
                ) ?: BitmapFactory.decodeResource(context.resources, R.mipmap.ic_launcher)
            } catch (_: Throwable) {
                null
            }

        val defaultUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        // Uses the same channel id as createNotificationChannel, so the post goes to that channel.
        val notificationBuilder =
            NotificationBuilder(
                context,
                "selnonia_updates_v3",
            ).apply {
                notification.icon = R.drawable.ic_stat_selnonia
                if (decodeResource != null) {
                    setLargeIcon(
                        decodeResource,
                    )
                }
                contentTitle = NotificationBuilder.limitText(notice.title)
                contentText = NotificationBuilder.limitText(body)
                val style = NotificationStyle(21.toByte(), false)
                style.text = NotificationBuilder.limitText(body)
                setStyle(style)
                contentIntent = pendingIntent
                addFlag(16)
                priority = 1
                setSound(
                    defaultUri,
                )
                applyAlertDefaults()
                visibility = 1
                category = "msg"
                notification.vibrate = longArrayOf(0, 300, 150, 300)
            }
        // Only non-blank http or https links get the extra action; other schemes travel only as
        // the deep-link extra.
        if (link != null && !link.isBlank() && (
                link.startsWith("http://") ||
                    link.startsWith(
                        "https://",
                    )
            )
        ) {
            // Web links get an extra action that opens the page directly.
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link)).apply { addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) }
            // Suffixing _action gives this intent a request code distinct from the tap intent of
            // the same notice.
            val actionIntent =
                PendingIntent.getActivity(
                    context,
                    (id + "_action").hashCode(),
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                )
            // Release notices label the action as an update, all others as opening the link.
            val title =
                if (notice.kind == NoticeKind.RELEASE) {
                    context.getString(R.string.notifications_action_update)
                } else {
                    context.getString(R.string.notifications_open_link)
                }
            notificationBuilder.addAction(R.drawable.ic_stat_selnonia, title, actionIntent)
        }
        return try {
            // The notification id is id.hashCode(), so posting a notice with the same id again
            // reuses that id.
            NotificationHelper(context).notify(id.hashCode(), notificationBuilder.build())
            true
        } catch (_: SecurityException) {
            // A SecurityException from notify reports false to the caller instead of propagating.
            false
        }
    }
}
