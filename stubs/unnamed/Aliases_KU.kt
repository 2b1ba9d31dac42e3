/*
 * Kotlin names of the classes UiHelpers.kt uses under their shrunk R8 names: each alias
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
typealias gk = AppComponent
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
val ContextAction.d: DailyPrayerTimes get() = times
val ContextAction.g: AppConfig get() = config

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

/** The today view model's alert capabilities (e), read from the container's context; refreshCapabilities reads them again (on resume). */
private val capabilityFlows = java.util.WeakHashMap<AppScope, kotlinx.coroutines.flow.MutableStateFlow<AlertCapabilities>>()
val AppScope.e: kotlinx.coroutines.flow.StateFlow<AlertCapabilities>
    get() = synchronized(capabilityFlows) {
        capabilityFlows.getOrPut(this) { kotlinx.coroutines.flow.MutableStateFlow(AlertCapabilitiesProbe.probe(container.context)) }
    }
fun AppScope.refreshCapabilities() {
    (e as kotlinx.coroutines.flow.MutableStateFlow<AlertCapabilities>).value = AlertCapabilitiesProbe.probe(container.context)
}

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
val ModifierNode?.h: Int get() = this!!.aggregateChildKindSet
val ModifierNode.r: Boolean get() = isAttached

/** DelegatingNode.delegate (the first delegate). */
val DelegatingNode.t: ModifierNode? get() = delegate

/** MutableVector: b(e) = add, g = size, k(i) = removeAt. */
fun MutableNodeVector.b(element: Any?): Boolean = add(element)
val MutableNodeVector.g: Int get() = size
fun MutableNodeVector.k(index: Int): Any? = removeAt(index)

/** FocusOwner.activeFocusTargetNode. */
fun FocusOwnerImpl.f(): Cursor? = activeTarget()


// ---- text, layout nodes, semantics and coordinators as UiHelpers.kt reads them ----

/** FontFamily.Resolver, DensityImpl (e = density) and NavBackStackEntry (M's hk1, = Arguments). */
typealias pn0 = FontFamilyResolver
typealias u90 = UiLocals.SimpleDensity
val UiLocals.SimpleDensity.e: Float get() = density
typealias hk1 = Arguments

/** NodeCoordinator and ToggleableState. */
typealias hc1 = LayoutCoordinator
typealias nv2 = ToggleState

/** TextStyle.platformStyle (c). */
val TextStyle.c: TextFlags? get() = platformStyle as? TextFlags

/** BoxScope.matchParentSize(): the stand-in does not measure, so it adds nothing. */
fun ScopeInstance.l(): Modifier = BaseModifier.INSTANCE

/**
 * LayoutNode: w() = collapsed semantics (null when the node sets none), n() = its children, f = semanticsId,
 * u() = parent, J = nodes, k = its placement order (never the "not placed" -4 here), y = the root, l = lookahead root.
 */
fun LayoutNode.w(): SemanticsConfiguration? = semantics().takeIf { !it.isEmpty }
fun LayoutNode.n(): hi1 = hi1(MutableNodeVector(children.toTypedArray<Any?>()).also { it.size = children.size })
val LayoutNode.f: Int get() = System.identityHashCode(this)
fun LayoutNode.u(): LayoutNode? = parent
val LayoutNode.J: NodeChain get() = nodes
val LayoutNode.k: Int get() = 0
val LayoutNode.y: LayoutNode get() { var node = this; while (node.parent != null) node = node.parent; return node }
val LayoutNode.l: LayoutNode? get() = null

/** NodeChain: d = outer coordinator, e = tail, f = head. */
val NodeChain.d: LayoutCoordinator get() = LayoutCoordinator()
val NodeChain.e: ModifierNode? get() = tail
val NodeChain.f: ModifierNode get() = head ?: tail

/** SemanticsConfiguration: e = its properties as a scatter map, g/h = merging/clearing, d = mergeChild. */
private val semanticsViews = java.util.WeakHashMap<OpenHashMap<Any?, Any?>, SemanticsConfiguration>()
val SemanticsConfiguration.e: OpenHashMap<Any?, Any?>
    get() {
        val view = OpenHashMap<Any?, Any?>()
        // A scatter map's last group scans 7 slots (the 8th is the sentinel): capacity 8 * groups - 1.
        val groups = (props.size + 8) / 8
        view.keys = arrayOfNulls(groups * 8)
        view.values = arrayOfNulls(groups * 8)
        view.metadata = LongArray(groups + 1) { -0x7f7f7f7f7f7f7f80L }
        var slot = 0
        for ((key, value) in props) {
            view.keys[slot] = key
            view.values[slot] = value
            val shift = (slot and 7) shl 3
            view.metadata[slot shr 3] = view.metadata[slot shr 3] and (0xffL shl shift).inv()
            slot++
        }
        semanticsViews[view] = this
        return view
    }
var SemanticsConfiguration.g: Boolean
    get() = isMergingSemanticsOfDescendants
    set(value) { isMergingSemanticsOfDescendants = value }
var SemanticsConfiguration.h: Boolean
    get() = isClearingSemantics
    set(value) { isClearingSemantics = value }
fun SemanticsConfiguration.d(child: SemanticsConfiguration) = mergeChild(child)

/** MutableScatterMap: a = metadata, b = keys, c = values, k = putAll (written through to the configuration it shows). */
val OpenHashMap<*, *>.a: LongArray get() = metadata
val OpenHashMap<*, *>.b: Array<Any?> get() = keys
val OpenHashMap<*, *>.c: Array<Any?> get() = values
fun OpenHashMap<Any?, Any?>.k(from: OpenHashMap<Any?, Any?>) {
    val owner = semanticsViews[this]
    for (slot in from.keys.indices) {
        if (((from.metadata[slot shr 3] shr ((slot and 7) shl 3)) and 0xffL) < 0x80L) {
            put(from.keys[slot], from.values[slot])
            if (owner != null) owner.props[from.keys[slot] as SemanticsKey] = from.values[slot]
        }
    }
}

/**
 * A placeable's alignment-line reading (LookaheadCapablePlaceable, fc1): w0() = the child coordinator,
 * E0() = its measure result, s = isShallowPlacing, K0() = place again. The stand-in measures nothing.
 */
fun IntrinsicMeasureScope.w0(): LayoutCoordinator? = this as? LayoutCoordinator
fun IntrinsicMeasureScope.E0(): MeasureResult = object : MeasureResult {
    override fun getWidth(): Int = 0
    override fun getHeight(): Int = 0
    override fun getAlignmentLines(): Map<*, *> = emptyMap<Any?, Any?>()
}
var IntrinsicMeasureScope.s: Boolean
    get() = false
    set(value) {}
fun IntrinsicMeasureScope.K0() {}
fun MeasureResult.a(): Map<Any?, Any?> = alignmentLines as Map<Any?, Any?>

/** LazyList's parameters: LazyListState (p51, = ListState) and the opaque policy/behaviour types it only passes on. */
typealias p51 = ListState
typealias ks0 = Any
typealias f80 = Any
typealias mb = Any
typealias ul = Any
typealias sl = HorizontalAlignment
typealias yr0 = Any
typealias h21 = Action

/**
 * LazyListState's parts LazyList reads: k/l = remeasurement and await-layout modifiers, m = beyond-bounds info,
 * n = scroll position, f = interaction source, o = prefetch state. The stand-in measures nothing: none add anything.
 */
val ListState.k: Modifier get() = BaseModifier.INSTANCE
val ListState.l: Modifier get() = BaseModifier.INSTANCE
val ListState.m: Any? get() = null
val ListState.n: Any? get() = firstVisibleItemIndex
val ListState.f: Any? get() = null
val ListState.o: Any? get() = null

/** A computed prayer time (e02, its c = high-latitude adjusted) and an uncomputable one (f02). */
typealias e02 = PrayerTime
typealias f02 = PrayerTimeError
val PrayerTime.c: Boolean get() = adjusted

/** SegmentedButtonColors in constructor order (a..l). */
val SegmentedButtonColors.a: Long get() = activeContainerColor
val SegmentedButtonColors.b: Long get() = activeContentColor
val SegmentedButtonColors.c: Long get() = activeBorderColor
val SegmentedButtonColors.d: Long get() = inactiveContainerColor
val SegmentedButtonColors.e: Long get() = inactiveContentColor
val SegmentedButtonColors.f: Long get() = inactiveBorderColor
val SegmentedButtonColors.g: Long get() = disabledActiveContainerColor
val SegmentedButtonColors.h: Long get() = disabledActiveContentColor
val SegmentedButtonColors.i: Long get() = disabledActiveBorderColor
val SegmentedButtonColors.j: Long get() = disabledInactiveContainerColor
val SegmentedButtonColors.k: Long get() = disabledInactiveContentColor
val SegmentedButtonColors.l: Long get() = disabledInactiveBorderColor

/** Role's value (a), TextStyle.merge (d). */
val Role.a: Int get() = value
fun TextStyle.d(other: TextStyle): TextStyle = merge(other)

/** The tracker settings: the container's store (h) and its settings flow (c); a12 = Flow, m12 = PrayerTrackingSettings. */
val AppComponent.h: PrayerStatusRepository get() = prayerStatusRepository
val PrayerStatusRepository.c: kotlinx.coroutines.flow.Flow<PrayerTrackingSettings> get() = trackerSettings
typealias a12 = kotlinx.coroutines.flow.Flow<*>
typealias m12 = PrayerTrackingSettings

/**
 * SlotWriter as adoptAnchoredScopes reads it (hk2): c(anchor) = anchorIndex, q = groupIndexToAddress,
 * b = groups, M/f = data/slot index, g = dataIndexToDataAddress, c = slots. The stand-in composer keeps no
 * slot table in this form, so the writer shows an empty one (no scope to adopt); r20 = the composition, uq0 = Anchor.
 */
typealias hk2 = SlotWriter
typealias r20 = BaseComposition
typealias uq0 = Any
fun SlotWriter.c(anchor: Any?): Int = 0
fun SlotWriter.q(group: Int): Int = 0
val SlotWriter.b: IntArray get() = IntArray(0)
fun SlotWriter.M(groups: IntArray, address: Int): Int = 0
fun SlotWriter.f(groups: IntArray, address: Int): Int = 0
fun SlotWriter.g(slot: Int): Int = slot
val SlotWriter.c: Array<Any?> get() = arrayOfNulls(0)

/** RecomposeScopeImpl.owner (a): the stand-in's scopes stay with the composition that made them. */
var RecomposeScope.a: Any?
    get() = composition
    set(value) {}

/** The today screen's capabilities as UiHelpers.alertStatusFor reads them: a = notifications can be posted, d = the adhan channel is on, e = exact alarms are allowed. */
val AlertCapabilities.a: Boolean get() = notificationsAllowed
val AlertCapabilities.d: Boolean get() = adhanChannelEnabled
val AlertCapabilities.e: Boolean get() = exactAlarmsAllowed

/** AwaitPointerEventScope.awaitPointerEvent(pass) as a Kotlin suspend call of zo2.a(pass, continuation). */
suspend fun zo2.a(pass: sx1): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { continuation -> a(pass, continuation) }

/** PointerEvent: a = its changes, d = the event's type bits (kept in internalPointerEvent when it is an Int; none otherwise). */
val rx1.a: List<*> get() = changes
val rx1.d: Int get() = (internalPointerEvent as? Int) ?: 0
