/*
 * Kotlin names of the classes UiHelpers.kt (helper KU) uses under their shrunk R8 names: each alias
 * points at the one class that stands for the thing, and the extension members give those classes
 * the shrunk member names UiHelpers.kt reads (a field or accessor of the canonical class, under
 * another name).
 */
package unnamed

import java.time.Instant

// ---- the app's own classes (today screen) ----

/** The today screen's ready state, its capabilities and its prayer rows. */
typealias s6 = AlertCapabilities
typealias cz1 = PrayerName
typealias g02 = PrayerTimeEntry
typealias c8 = CardStyle
typealias b8 = AppConfig
typealias ga2 = LocalizedTimeFormatter

/** The app's extra colour set (AppTheme.localStyles provides it). */
typealias ea2 = ExtendedColors

// ---- Compose UI: focus, geometry ----

/** FocusTargetNode, FocusStateImpl, DelegatingNode, FocusOwner and the Owner (AndroidComposeView). */
typealias gn0 = Cursor
typealias bn0 = FocusState
typealias i90 = DelegatingNode
typealias tm0 = FocusOwnerImpl
typealias aa = OwnerView

/** Rect (left a, top b, right c, bottom d). */
typealias b62 = ParagraphParams

/** Semantics: the configuration and its property keys. */
typealias gf2 = SemanticsConfiguration
typealias vf2 = SemanticsKey

/** Material3 segmented buttons: their colours and BorderStroke. */
typealias zd2 = SegmentedButtonColors
typealias br = BorderStroke

// ---- Kotlin functions and coroutines ----

/** Function0 / Function1 / Function2 (a() / k() / g() are invoke). */
typealias sp0 = Action
typealias dq0 = Function
typealias hq0 = ContentFunction

/** CoroutineScope. */
typealias r50 = kotlinx.coroutines.CoroutineScope

// ---- shrunk member names of the app's classes ----

/** The today state's day times (d) and alert settings (g); ContextAction has a, c, e and m itself. */
/** The day's date. */
val DailyPrayerTimes.a: java.time.LocalDate get() = date

/** The current/next prayer pair: b = the next prayer. */
val CalcMethod.b: PrayerTime? get() = next

/** A prayer and its time. */
val PrayerTime.a: PrayerName get() = prayer
val PrayerTime.b: Instant get() = time

/** Whether the prayer takes an alert (the five prayers; sunrise does not). */
fun PrayerName.a(): Boolean = PrayerName.ALL.contains(this)

/** The alert settings: a = master switch, b(prayer) = its alert, c(prayer, date) = its alert on that date (Jumuah). */
val AppConfig.a: Boolean get() = alertsMaster
fun AppConfig.b(prayer: PrayerName): NotificationConfig = alerts[prayer] ?: NotificationConfig()
fun AppConfig.c(prayer: PrayerName, date: java.time.LocalDate): NotificationConfig = alertFor(prayer, date)

/** One prayer's alert: b = plays the adhan, b() = alerts at all, c = offset in minutes. */
val NotificationConfig.b: Boolean get() = adhan
fun NotificationConfig.b(): Boolean = isEnabled()
val NotificationConfig.c: Int get() = offset

/** The extra colours in constructor order (a gold, c accent start, e on-accent, g highlight, i warning). */
val ExtendedColors.a: Long get() = gold
val ExtendedColors.c: Long get() = accentStart
val ExtendedColors.e: Long get() = onAccent
val ExtendedColors.g: Long get() = highlight
val ExtendedColors.i: Long get() = warning

/** ColorScheme.surfaceContainerLowest. */
val ColorRef.I: Long get() = surfaceContainerLowest

/** The formatter: h = time of an instant in a zone, f = a number, g = a signed offset in minutes. */
fun LocalizedTimeFormatter.h(instant: Instant, zone: java.time.ZoneId): String = formatTime(instant, zone)
fun LocalizedTimeFormatter.f(value: Int): String = formatInt(value)
fun LocalizedTimeFormatter.g(value: Int): String = formatOffset(value)

/** The today view model's alert capabilities (e), read once from the container's context. */
// ---- shrunk member names of the Compose stand-ins ----

/** FocusTargetNode: V0() = focusState, S0() = fetchFocusProperties (a = canFocus). */
fun Cursor.V0(): FocusState = focusState()
fun Cursor.S0(): Cursor.FocusProperties = focusProperties()
val Cursor.FocusProperties.a: Boolean get() = canFocus

/** Modifier.Node: e = node, i = parent, j = child, g = kindSet, h = aggregateChildKindSet, r = isAttached. */
val ModifierNode.e: ModifierNode get() = node
val ModifierNode.i: ModifierNode? get() = parent
val ModifierNode.j: ModifierNode? get() = child
val ModifierNode.g: Int get() = kindSet
val ModifierNode.h: Int get() = aggregateChildKindSet
val ModifierNode.r: Boolean get() = isAttached

/** DelegatingNode.delegate (the first delegate). */
val DelegatingNode.t: ModifierNode? get() = delegate

/** MutableVector: b(e) = add, g = size, k(i) = removeAt. */
fun MutableNodeVector.b(element: Any?): Boolean = add(element)
val MutableNodeVector.g: Int get() = size
/** FocusOwner.activeFocusTargetNode. */
fun FocusOwnerImpl.f(): Cursor? = activeTarget()

