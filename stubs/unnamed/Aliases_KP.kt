/*
 * Kotlin names of classes that MultiTypeWrapper.kt and PrayerUiHelpers.kt use under other
 * names: each alias points at the one class that stands for the thing, the extensions give those
 * classes the member names these files call, and the factories give the settings model's Java
 * constructors the parameter names buildSettings passes its arguments by.
 */
package unnamed

// ---- MultiTypeWrapper.kt ----

/** Function1: the restore function of a Saver (kind 0) and an update-data transform. */
typealias ValueTransform = Function

/** Function2: the save function (SaverScope, value) of a Saver (kind 0). */
typealias Viewport = ContentFunction

/** Compose's SaverScope (canSave): passed through to the save function, nothing here reads it. */
typealias VersionChecker = Any

/** The stored app notices, as NotificationRepository.kt names them (same fields and JSON). */
typealias AppNotification = AppNotice
typealias NotificationSource = NoticeSource
typealias NotificationCategory = NoticeKind

private typealias NewAppNotice = AppNotice

/** AppNotice's constructor with named arguments (isMandatory nullable, false when null, so the two differ). */
fun AppNotification(
    id: String,
    source: NoticeSource,
    category: NoticeKind,
    title: String,
    body: String,
    url: String?,
    createdAt: Long,
    readAt: Long?,
    isMandatory: Boolean?,
): AppNotice = NewAppNotice(id, source, category, title, body, url, createdAt, readAt, isMandatory ?: false)

/** The data-class copy NotificationRepository.kt makes: only readAt replaced. */
fun AppNotice.copy(readAt: Long?): AppNotice = AppNotice.withReadAt(this, readAt)

/** The data flow of a data store (kind 1's source): the flow itself. */
fun CoroutineDispatch.dataFlow(): CoroutineDispatch = this

/** A character iterator over the text: the next character boundary after offset, -1 at the end. */
fun CharSequenceScanner.nextPosition(offset: Int): Int = if (offset >= length) -1 else offset + 1

/** A character iterator over the text: the previous character boundary before offset, -1 at 0. */
fun CharSequenceScanner.previousPosition(offset: Int): Int = if (offset <= 0) -1 else offset - 1

// The settings model's constructors under the names buildSettings passes its arguments by. Each
// calls the Java constructor through a private alias; one parameter of each is nullable (its
// default when null), so the two signatures differ and positional calls keep the constructor.
private typealias NewSavedLocation = SavedLocation
private typealias NewPrayerParams = PrayerParams
private typealias NewNotificationConfig = NotificationConfig
private typealias NewAthkarConfig = AthkarConfig
private typealias NewOffsetConfig = OffsetConfig
private typealias NewUpdateConfig = UpdateConfig
private typealias NewMosqueFinderConfig = MosqueFinderConfig
private typealias NewTimezoneNoticeSettings = TimezoneNoticeSettings

fun SavedLocation(
    coordinates: GeoCoordinates,
    zoneId: String,
    source: LocationSource,
    cityId: String?,
    displayName: String?,
    followDevice: Boolean,
    updatedAt: Long?,
): SavedLocation = NewSavedLocation(coordinates, zoneId, source, cityId, displayName, followDevice, updatedAt ?: 0L)

fun PrayerParams(
    method: CalculationMethod,
    asrMadhab: MadhabGroup,
    highLatitudeRule: HighLatitudeRule,
    customFajrAngle: Double,
    customIshaAngle: Double?,
    customIshaInterval: Int?,
): PrayerParams =
    NewPrayerParams(method, asrMadhab, highLatitudeRule, customFajrAngle, customIshaAngle ?: 17.0, customIshaInterval)

/** preNotice is the notification (alert_<prayer>_notify), sound the full adhan (alert_<prayer>_adhan). */
fun NotificationConfig(preNotice: Boolean, sound: Boolean, offsetMinutes: Int? = 0): NotificationConfig =
    NewNotificationConfig(preNotice, sound, offsetMinutes ?: 0)

/** The athkar reminder settings (buildSettings names them ReminderConfig). */
fun ReminderConfig(
    enabled: Boolean,
    intervalMinutes: Int,
    sound: Boolean,
    morningEnabled: Boolean,
    morningHour: Int,
    morningMinute: Int,
    eveningEnabled: Boolean,
    eveningHour: Int,
    eveningMinute: Int,
    sleepingEnabled: Boolean,
    sleepingHour: Int,
    sleepingMinute: Int,
    sleepingRepeatCount: Int,
    sleepingRepeatInterval: Int,
    postPrayerEnabled: Boolean,
    postPrayerMinutesAfter: Int,
    postPrayerRepeatCount: Int,
    postPrayerRepeatInterval: Int,
    vibrate: Boolean,
    periodicWindowEnabled: Boolean,
    periodicStartHour: Int,
    periodicStartMinute: Int,
    periodicEndHour: Int,
    periodicEndMinute: Int,
): AthkarConfig = NewAthkarConfig(
    enabled, intervalMinutes, sound, morningEnabled, morningHour, morningMinute, eveningEnabled, eveningHour,
    eveningMinute, sleepingEnabled, sleepingHour, sleepingMinute, sleepingRepeatCount, sleepingRepeatInterval,
    postPrayerEnabled, postPrayerMinutesAfter, postPrayerRepeatCount, postPrayerRepeatInterval, vibrate,
    periodicWindowEnabled, periodicStartHour, periodicStartMinute, periodicEndHour, periodicEndMinute,
)

fun OffsetConfig(offsetMinutes: Int, enabled: Boolean): OffsetConfig = NewOffsetConfig(enabled, offsetMinutes)

/** The Friday settings (FridayConfig is UpdateConfig). */
fun FridayConfig(
    preAdhan: NotificationConfig,
    minutesBefore: Int,
    secondAdhan: NotificationConfig?,
    reminderEnabled: Boolean,
    reminderMinutesBefore: Int,
    lastHourEnabled: Boolean?,
): UpdateConfig =
    NewUpdateConfig(preAdhan, minutesBefore, secondAdhan, reminderEnabled, reminderMinutesBefore, lastHourEnabled ?: false)

/** The silent-mode settings: enabled is the mosque GPS switch, sound the mute during prayer. */
fun MosqueFinderConfig(
    enabled: Boolean,
    minutesAfter: Int,
    sound: Boolean,
    radiusMeters: Int,
    saved: List<SavedMosque>,
): MosqueFinderConfig = NewMosqueFinderConfig(sound, minutesAfter, enabled, radiusMeters, saved)

fun TimezoneNoticeSettings(
    lastDeviceOffsetMinutes: Int?,
    lastDeviceZoneId: String?,
    dstTransitionDismissedAt: Long,
    discrepancyDismissed: Boolean?,
): TimezoneNoticeSettings =
    NewTimezoneNoticeSettings(lastDeviceOffsetMinutes, lastDeviceZoneId, dstTransitionDismissedAt, discrepancyDismissed ?: false)

/** The settings values with their ranges applied (the Java classes call it resolve). */
fun PrayerParams.normalized(): PrayerParams = resolve()

fun AthkarConfig.normalized(): AthkarConfig = resolve()

fun UpdateConfig.normalized(): UpdateConfig = resolve()

fun HijriConfig.normalized(): HijriConfig = resolve()

fun ReminderConfig.normalized(): ReminderConfig = resolve()

// ---- PrayerUiHelpers.kt ----

/** kotlinx.coroutines.internal.Symbol (JobSupport's COMPLETING_ALREADY, SEALED, NO_VALUE, ...). */
typealias StatusLabel = Symbol

/** kotlinx.coroutines.channels.BufferOverflow (the real class). */
typealias OverflowPolicy = kotlinx.coroutines.channels.BufferOverflow

/** androidx.collection's SparseArrayCompat (compactSlots is its gc, getFromMap its get). */
typealias SlotMap = SparseArrayCompat

/** SparseArrayCompat's size field (mSize) as a property. */
var SparseArrayCompat.size: Int
    get() = count
    set(value) {
        count = value
    }

/** Compose's packed Constraints (a long): its static getters. */
typealias PackedConstraints = Constraints

/** animation-core's Transition, its TransitionState and the two kinds of that state. */
typealias StateTransition = Transition
typealias TransitionTarget = AnimationTransitionState
typealias SeekableTarget = SeekableTransitionState
typealias ValueTarget = MutableTransitionState

/** animation-core's FiniteAnimationSpec (X's GradientStyle). */
typealias FiniteSpec = GradientStyle

/** kotlin.UninitializedPropertyAccessException (the real class). */
typealias LateinitException = kotlin.UninitializedPropertyAccessException

/** The target state of a transition state, and its current state, as snapshot values. */
val AnimationTransitionState.target: MutableState get() = targetStateHolder

/** updateTransition's animateTo: the transition moves to target (the stand-in settles at once). */
fun Transition.animateTo(target: Any?, composer: Composer, changed: Int) = updateTarget(target)

/** The segment the transition runs (initial and target state). */
fun Transition.segment(): TransitionSegment = TransitionSegment(getCurrentState(), getTargetState())

fun TransitionSegment.initialState(): Any? = initialState

fun TransitionSegment.targetState(): Any? = targetState

/** The target state of a transition state. */
fun AnimationTransitionState.targetValue(): Any? = getTargetState()

// Compose UI modifier elements that the stand-in renderer keeps in the chain without laying out or
// drawing them: each is a SimpleElement holding its arguments.

/** Modifier.drawBehind / drawWithContent. */
fun DrawElement(block: Any?): Modifier.Element = SimpleElement("DrawElement", block)

/** Modifier.onFocusChanged. */
fun FocusTrackingElement(onChanged: Any?): Modifier.Element = SimpleElement("FocusTrackingElement", onChanged)

/** Modifier.onPlaced / approachLayout placement callback. */
fun PlacementElement(onPlaced: Any?): Modifier.Element = SimpleElement("PlacementElement", onPlaced)

/** Modifier.alpha. */
fun AlphaElement(alpha: Float): Modifier.Element = SimpleElement("AlphaElement", alpha)

/** Modifier.pointerInput (a gesture block). */
fun GestureElement(block: Any?): Modifier.Element = SimpleElement("GestureElement", block)

/** Modifier.onGloballyPositioned (the scroll position reporter). */
fun ScrollPositionElement(onPositioned: Any?): Modifier.Element = SimpleElement("ScrollPositionElement", onPositioned)

/** kotlinx's SharedFlowImpl as MutableSharedFlow makes it. */
typealias SharedBuffer = kotlinx.coroutines.flow.MutableSharedFlow<Any?>

/** SharedFlowImpl(replay, bufferCapacity, onBufferOverflow): bufferCapacity counts the replay too. */
fun SharedBuffer(replay: Int, bufferCapacity: Int, onOverflow: OverflowPolicy): SharedBuffer =
    kotlinx.coroutines.flow.MutableSharedFlow(replay, bufferCapacity - replay, onOverflow)

// ---- PrayerUiHelpers.kt ----

/** kotlinx JobSupport's Empty: the incomplete state of a job with no handlers, active (EMPTY_ACTIVE) or new. */
class EmptyJobState(@JvmField val isActive: Boolean) : nx0 {
    override fun toString(): String = "Empty{" + (if (isActive) "Active" else "New") + "}"
}

/** Compose runtime's Invalidation, its location as the key the composer sorts by. */
typealias Entry = Invalidation

val Invalidation.key: Int get() = location

/** The lazy-layout modifier's inputs: the stand-in renderer keeps them in its element without reading them. */
typealias MeasureSource = Any
typealias MeasureRecorder = Any
typealias MeasureKeys = Any

fun LazyMeasureElement(source: Any?, recorder: Any?, keys: Any?): Modifier.Element =
    SimpleElement("LazyMeasureElement", source, recorder, keys)

/** The current state of a seekable transition state, as a snapshot value. */
val SeekableTransitionState.current: MutableState get() = currentStateHolder

/** Compose's SlotWriter (verifySlot) and SlotReader (collectNodesFrom), composeImmediateRuntimeError. */
typealias SlotEditor = SlotWriter
typealias GroupTable = SlotReader
typealias RuntimeErrors = ComposeErrors

/** kotlinx's AbortFlowException. */
typealias AbortException = AbortFlowException

/** The buffer modifier's input: kept in its element, not read by the stand-in renderer. */
typealias BufferSpec = Any

fun BufferElement(spec: Any?): Modifier.Element = SimpleElement("BufferElement", spec)

/** mutableIntStateOf (the prayer card's page) and mutableLongStateOf (the elapsed-realtime clock). */
typealias IntCounter = CounterState

fun CounterState.value(): Int = getIntValue()

typealias LongHolder = MutableLongState

/** The Hijri calendars: a converter of a Gregorian day (null: no Hijri date) and the Umm al-Qura one. */
typealias DateConverter = HijriConverter
typealias DefaultConverter = DefaultHijriCalendar

fun HijriConverter.convert(date: java.time.LocalDate): HijriDate? = toHijri(date)

/** The Hijri settings' calendar (ordinal 0 Umm al-Qura, 1 tabular). */
val AdjustmentConfig.provider: HijriMethodGroup get() = method

/** What the adhan service plays: its sound key and its length in ms (null until the player started). */
val PlaybackState.soundId: String? get() = sound
val PlaybackState.duration: Int? get() = durationMillis

/** animation-core's infiniteRepeatable spec and RepeatMode, TextStyle (copy$default as copyOf). */
typealias LoopSpec = InfiniteRepeatableSpec
typealias RepeatStyle = RepeatMode
typealias TextLook = TextStyle

/** A transition's Deferred animation, its velocity vector and the converter to it. */
typealias DeferredTransitionAnimation = DeferredAnimation
typealias VectorValue = AnimationVector

val ValueConverter.toVector: Function get() = Function { value -> AnimationVector(convertToVector.call(value)) }

/** androidx.core's NotificationManagerCompat. */
typealias NotificationAccess = NotificationHelper

/** The click action's override (onClickLabel and role): kept in its element, not read by the stand-in renderer. */
typealias AccessibilityOverride = Any

fun ClickActionElement(override: Any?, onClickLabel: Any?): Modifier.Element =
    SimpleElement("ClickActionElement", override, onClickLabel)

/** Compose UI's SemanticsConfiguration. */
typealias SemanticsConfig = SemanticsConfiguration
