@file:JvmName("PrayerUiHelpers")

package unnamed

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.XmlResourceParser
import android.os.Build
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import android.util.TypedValue
import com.aqimassalah.app.R
import java.time.Clock
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.ArrayList
import java.util.regex.Pattern
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * Row-major 3×3 matrix applied to a linear RGB triple to give LMS responses; lmsToLinearRgbMatrix
 * below holds the matrix for the reverse direction, so an edit to one must be matched in the
 * other.
 */
val lmsFromLinearRgbMatrix: Array<FloatArray> =
    arrayOf(
        floatArrayOf(0.4012880f, 0.6501730f, -0.0514610f),
        floatArrayOf(-0.2502680f, 1.2044140f, 0.0458540f),
        floatArrayOf(-0.0020790f, 0.0489520f, 0.9531270f),
    )

val lmsToLinearRgbMatrix: Array<FloatArray> =
    arrayOf(
        floatArrayOf(1.8620678f, -1.0112547f, 0.14918678f),
        floatArrayOf(0.38752654f, 0.62144744f, -0.00897398f),
        floatArrayOf(-0.0158415f, -0.03412294f, 1.0499644f),
    )

/**
 * Reference white as X, Y, Z scaled so that Y is 100; labToArgb and xyzToArgb multiply their
 * normalized x, y, z by these three factors to get absolute XYZ on the 0–100 scale.
 */
val whitePointD65: FloatArray = floatArrayOf(95.047f, 100.0f, 108.883f)

/**
 * Linear sRGB to XYZ, row-major. The middle row holds the luminance weights 0.2126, 0.7152 and
 * 0.0722, which sum to 1, so white (1, 1, 1) yields Y = 1.0.
 */
val srgbToXyzMatrix: Array<DoubleArray> =
    arrayOf(
        doubleArrayOf(0.41233895, 0.35762064, 0.18051042),
        doubleArrayOf(0.2126, 0.7152, 0.0722),
        doubleArrayOf(0.01932141, 0.11916382, 0.95034478),
    )

/**
 * XYZ to linear sRGB, used by xyzToArgb: each output channel is the dot product of one row with
 * (X, Y, Z), still on the 0–100 scale that linearToSrgbChannel divides back down by 100.
 */
val xyzToSrgbMatrix: Array<DoubleArray> =
    arrayOf(
        doubleArrayOf(3.2413774792388685, -1.5376652402851851, -0.49885366846268053),
        doubleArrayOf(-0.9691452513005321, 1.8758853451067872, 0.04156585616912061),
        doubleArrayOf(0.05562093689691305, -0.20395524564742123, 1.0571799111220335),
    )

/**
 * Each of these ComposableBlock values is built once, with its own fixed integer key, false, and a
 * body object chosen by a small kind number; every caller shares the same instance.
 */
val springSpecDefault: ComposableBlock = ComposableBlock(-1131826196, false, ComposableBodySet(16))

val springSpecFloat: ComposableBlock = ComposableBlock(631087284, false, ComposableBodyPair(6))

val springSpecInt: ComposableBlock = ComposableBlock(-221875274, false, ComposableBodyPair(7))

val tweenSpecFloat: ComposableBlock = ComposableBlock(1440565880, false, ComposableBodyGroup(11))

val tweenSpecOffset: ComposableBlock = ComposableBlock(-2139179844, false, ComposableBodyGroup(12))

val tweenSpecColor: ComposableBlock = ComposableBlock(-319969544, false, ComposableBodyGroup(13))

val tweenSpecRect: ComposableBlock = ComposableBlock(-1408873631, false, ComposableBodyGroup(14))

val tweenSpecSize: ComposableBlock = ComposableBlock(-402192384, false, ComposableBodyGroup(15))

val tweenSpecDp: ComposableBlock = ComposableBlock(604488863, false, ComposableBodyGroup(16))

val keyframeSpecFloat: ComposableBlock = ComposableBlock(-246358831, false, ComposableBodyList(14))

val keyframeSpecOffset: ComposableBlock = ComposableBlock(-596824181, false, ComposableBodyList(15))

@JvmField
val snapSpecFloat: ComposableBlock = ComposableBlock(-678720036, false, ComposableBodyOption(1))

@JvmField
val snapSpecOffset: ComposableBlock = ComposableBlock(-1097150395, false, ComposableBodyOption(2))

val decaySpecFloat: ComposableBlock = ComposableBlock(131567478, false, ComposableBodyList(16))

val decaySpecOffset: ComposableBlock = ComposableBlock(419536130, false, ComposableBodyList(17))

val repeatSpecFloat: ComposableBlock = ComposableBlock(-1579039621, false, ComposableBodyEntry(2))

val infiniteSpecFloat: ComposableBlock = ComposableBlock(2062742303, false, ComposableBodyTable(2))

@JvmField
val infiniteSpecOffset: ComposableBlock = ComposableBlock(1993939488, false, ComposableBodyTable(6))

val infiniteSpecColor: ComposableBlock = ComposableBlock(-723547971, false, ComposableBodyTable(7))

val infiniteSpecRect: ComposableBlock = ComposableBlock(572002356, false, ComposableBodyTable(8))

val infiniteSpecSize: ComposableBlock = ComposableBlock(1703959967, false, ComposableBodyTable(9))

val infiniteSpecDp: ComposableBlock = ComposableBlock(1276054147, false, ComposableBodyTable(10))

val keyframesSpecInt: ComposableBlock = ComposableBlock(-1970029574, false, ComposableBodyTable(11))

val keyframesSpecColor: ComposableBlock = ComposableBlock(634288954, false, ComposableBodyTable(12))

val delaySpecFloat: ComposableBlock = ComposableBlock(-705910031, false, ComposableBodyTable(3))

val delaySpecOffset: ComposableBlock = ComposableBlock(-465078442, false, ComposableBodyTable(4))

val delaySpecRect: ComposableBlock = ComposableBlock(-407096169, false, ComposableBodyTable(5))

@JvmField
val delaySpecSize: ComposableBlock = ComposableBlock(-758455437, false, ComposableBodyEntry(10))

val defaultTypography: StyleLambdas = StyleLambdas(7)

val primaryContainerRole: ColorRole2 = ColorRole2.SecondaryContainer

val surfaceRole: ColorRole2 = ColorRole2.OnSurface

/**
 * Plain alias of surfaceRole, so both hold ColorRole2.OnSurface; defaultContentRole and
 * defaultContentRoleAlias further down chain to this same value.
 */
val surfaceRoleAlias: ColorRole2 = surfaceRole

val disabledAlpha: Float = 1.0f

val onSecondaryContainerRole: ColorRole2 = ColorRole2.OnSecondaryContainer

val defaultShape: ShapeLambdas = ShapeLambdas(2)

/**
 * Labelled marker objects, each created once here, so code holding one of them can recognise it by
 * reference identity.
 */
val completingAlreadyState: StatusLabel = StatusLabel("COMPLETING_ALREADY", 1)

val completingWaitingState: StatusLabel = StatusLabel("COMPLETING_WAITING_CHILDREN", 1)

val completingRetryState: StatusLabel = StatusLabel("COMPLETING_RETRY", 1)

val tooLateToCancelState: StatusLabel = StatusLabel("TOO_LATE_TO_CANCEL", 1)

val sealedState: StatusLabel = StatusLabel("SEALED", 1)

/**
 * Two shared EmptyJobState instances that differ only in the boolean they were built with.
 */
val falseSignal: EmptyJobState = EmptyJobState(false)

val trueSignal: EmptyJobState = EmptyJobState(true)

/**
 * A fresh Object whose only meaning is its identity; no value produced elsewhere can be the same
 * reference, which makes it usable as an "unset" marker.
 */
val unsetSentinel: Any = Any()

val inverseSurfaceRole: ColorRole2 = ColorRole2.InverseSurface

val cornerExtraSmallShape: ShapeSize = ShapeSize.CornerExtraSmall

val inverseOnSurfaceRole: ColorRole2 = ColorRole2.InverseOnSurface

val bodySmallType: TypeScale = TypeScale.BodySmall

/**
 * Preference keys for the reminder tracker; each string is the name its value is stored under.
 */
val trackerEnabledKey: PrefKey = PrefKey("tracker_enabled")

val trackedPrayersKey: PrefKey = PrefKey("tracked_prayers")

val firstDelayKey: PrefKey = PrefKey("first_delay")

val maxRemindersKey: PrefKey = PrefKey("max_reminders")

val intervalKey: PrefKey = PrefKey("interval")

val soundIdKey: PrefKey = PrefKey("sound_id")

val vibrateKey: PrefKey = PrefKey("vibrate")

val showOnLockscreenKey: PrefKey = PrefKey("show_on_lockscreen")

val pausedKey: PrefKey = PrefKey("paused")

/**
 * Settings of the Fajr alarm, kept under their own fajr_ names apart from the tracker keys above.
 */
val fajrEnabledKey: PrefKey = PrefKey("fajr_enabled")

val fajrMinutesBeforeKey: PrefKey = PrefKey("fajr_minutes_before")

val fajrSoundIdKey: PrefKey = PrefKey("fajr_sound_id")

val fajrVolumeKey: PrefKey = PrefKey("fajr_volume")

val fajrMaxDurationKey: PrefKey = PrefKey("fajr_max_duration")

val fajrChallengeKey: PrefKey = PrefKey("fajr_challenge")

val fajrRemindAthkarKey: PrefKey = PrefKey("fajr_remind_athkar")

/**
 * Summary keys of the prayer log; per-prayer, per-day entries use keys built by recordKey instead.
 */
val loggedDatesKey: PrefKey = PrefKey("logged_dates")

val bestStreakKey: PrefKey = PrefKey("best_streak")

val defaultContentRole: ColorRole2 = surfaceRoleAlias

val defaultContentRoleAlias: ColorRole2 = defaultContentRole

val defaultSpacing: Float = 20.0f

val primaryRole: ColorRole2 = ColorRole2.Primary

val onSurfaceVariantRole: ColorRole2 = ColorRole2.OnSurfaceVariant

val scrimRole: ColorRole2 = ColorRole2.Scrim

/**
 * Another labelled marker, separate from the completing-state labels above.
 */
val noValueState: StatusLabel = StatusLabel("NO_VALUE", 1)

// Marks a removed entry in a SlotMap until the map is compacted.
val emptySlotSentinel: Any = Any()

/**
 * Shared lambda holders created once with the kind numbers 2 and 21 to 24.
 */
val sharedLambda2: SharedLambdas = SharedLambdas(2)

val sharedLambda21: SharedLambdas = SharedLambdas(21)

val sharedLambda22: SharedLambdas = SharedLambdas(22)

val sharedLambda23: SharedLambdas = SharedLambdas(23)

val sharedLambda24: SharedLambdas = SharedLambdas(24)

/**
 * Appends a DrawElement carrying proto at the end of the modifier chain.
 */
fun withDrawModifier(
    modifier: UiModifier,
    proto: Action,
): UiModifier = modifier.then(DrawElement(proto))

// Binary search by key; returns -(insertion point + 1) when the key is absent.
fun findIndexByKey(targetKey: Int, list: List<Entry>): Int {
    // Searches the inclusive range [low, high]; an empty list starts with high = -1, skips the
    // loop and returns -1, which is insertion point 0.
    var low = 0
    var high = list.size - 1
    while (low <= high) {
        // Kotlin gives infix ushr lower precedence than +, so this is (low + high) ushr 1; the
        // unsigned shift keeps the midpoint right even when the sum overflows Int.
        val middle = low + high ushr 1
        // compareInts yields -1, 0 or 1; the keys must be sorted in ascending order for the
        // halving to find a match.
        val cmp = compareInts(list[middle].key, targetKey)
        when {
            cmp < 0 -> low = middle + 1
            cmp > 0 -> high = middle - 1
            else -> return middle
        }
    }
    // Encodes the insertion point so the result is negative whenever the key is absent: for keys
    // [10, 20, 30] and target 25, low ends at 2 and the result is -3, and callers recover 2 as -(r
    // + 1).
    return -(low + 1)
}

fun createSharedChannel(
    source: ChannelSource,
    context: FlowContext,
    capacity: Int,
    onOverflow: OverflowPolicy,
): FlowSource {
    // The upstream is returned unchanged only when capacity is 0 or -3 and the policy is SUSPEND;
    // every other combination wraps it in a BufferedFlow with the given context, capacity and
    // policy.
    return when {
        (capacity == 0 || capacity == -3) && onOverflow == OverflowPolicy.SUSPEND -> source
        else -> BufferedFlow(source, context, capacity, onOverflow)
    }
}

/**
 * Removes the entries whose value is emptySlotSentinel by sliding the live entries down in place
 * while keeping their order, then sets size to the number of live entries.
 */
fun compactSlots(map: SlotMap) {
    val count = map.size
    val keys = map.keys
    val values = map.values
    // fillIndex is where the next live entry goes and never passes sourceIndex, so moving forward
    // never overwrites an entry that has not been read yet. Example: values [a, S, b] with S the
    // sentinel become [a, b] with size 2.
    var fillIndex = 0
    var sourceIndex = 0
    while (sourceIndex < count) {
        val value = values[sourceIndex]
        if (value !== emptySlotSentinel) {
            if (sourceIndex != fillIndex) {
                keys[fillIndex] = keys[sourceIndex]
                values[fillIndex] = value
                // Nulls the vacated slot so the moved value is not held twice; slots at or beyond
                // the new size that were never moved keep what they held, sentinels included.
                values[sourceIndex] = null
            }
            fillIndex++
        }
        sourceIndex++
    }
    // garbage false records that no sentinel remains below the new size.
    map.garbage = false
    map.size = fillIndex
}

/**
 * Returns a themed ColorStateList for a resource id. It looks first in a shared cache keyed by
 * resources and theme, then inflates the XML itself, and falls back to the framework.
 */
fun loadColorStateList(context: Context, id: Int): ColorStateList {
    val resources = context.resources
    val theme = context.theme
    val key = ResourcesThemeKey(resources, theme)
    val cached: ColorStateList? =
        synchronized(ColorStateListCache.lock) {
            val entries = ColorStateListCache.cache[key]
            var found: ColorStateList? = null
            if (entries != null && entries.size() > 0) {
                val entry = entries.get(id)
                if (entry != null) {
                    // An entry is reused only if it was stored under the current configuration and
                    // under the same theme, where a null theme must match a stored hash of 0. Any
                    // other entry is removed, so the next call inflates again.
                    if (entry.configuration == resources.configuration &&
                        (theme == null && entry.themeHash == 0 || theme != null && entry.themeHash == theme.hashCode())
                    ) {
                        found = entry.value
                    } else {
                        entries.remove(id)
                    }
                }
            }
            found
        }
    if (cached != null) {
        return cached
    }

    // The TypedValue holder comes from the cache's typedValue slot and is created on first use,
    // then reused by later calls instead of being allocated each time.
    val typedValueCache = ColorStateListCache.typedValue
    var holder = typedValueCache.get()
    if (holder == null) {
        holder = TypedValue()
        typedValueCache.set(holder)
    }

    // resolveRefs true makes the resources follow references, so holder.type describes the final
    // value rather than a reference to it.
    resources.getValue(id, holder, true)
    var inflated: ColorStateList? = null
    // Types 28..31 are plain colour values; anything else is inflated from XML.
    if (holder.type < 28 || holder.type > 31) {
        val xml: XmlResourceParser = resources.getXml(id)
        try {
            // A parse failure is logged and swallowed; inflated stays null and the framework path
            // at the end handles the id instead.
            inflated = ResourceParsers.parse(resources, xml, theme)
        } catch (failure: Exception) {
            Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", failure)
        }
    }

    val result = inflated
    // Only self-inflated lists go into the cache; plain colour values and failed parses are not
    // stored, so each such call reaches the framework again.
    if (result != null) {
        synchronized(ColorStateListCache.lock) {
            val cache = ColorStateListCache.cache
            var entries = cache[key]
            if (entries == null) {
                entries = SparseArray()
                cache[key] = entries
            }
            // Stores the list with the configuration current now and the theme, which the lookup
            // above compares on the next call for this id.
            entries.append(id, CachedColorStateList(result, key.resources.configuration, theme))
        }
        return result
    }
    // Reached for colour-valued resources and for failed inflations; the framework resolves them
    // against the same theme.
    return resources.getColorStateList(id, theme)
}

/**
 * Maps a lightness L* to an ARGB colour. Values below 1 give opaque black (0xFF000000), values
 * above 99 give opaque white (-1 is 0xFFFFFFFF), and values in between build normalized x, y, z
 * that are scaled by whitePointD65 for ColorConversions.argbFromXyz.
 */
fun labToArgb(l: Float): Int {
    if (l < 1.0f) {
        return -16777216
    }
    if (l > 99.0f) {
        return -1
    }
    // Example: L = 50 gives fy = 66 / 116 ≈ 0.569 and fy³ ≈ 0.184, above the 0.008856 threshold,
    // so the cubed branches are taken.
    val fy = (l + 16.0f) / 116.0f
    // 903.2963 is the kappa and 0.008856452 the epsilon of the CIE L* formula; below those
    // thresholds the linear segment is used in place of the cube.
    val fx = if (l > 8.0f) fy * fy * fy else l / 903.2963f
    val fz = fy * fy * fy
    val x = if (fz > 0.008856452f) fz else (fy * 116.0f - 16.0f) / 903.2963f
    val y = fx
    val z = if (fz > 0.008856452f) fz else (fy * 116.0f - 16.0f) / 903.2963f
    return ColorConversions.argbFromXyz(
        x * whitePointD65[0],
        y * whitePointD65[1],
        z * whitePointD65[2],
    )
}

/**
 * Tests that the first argument lies within the packed constraints' width range and the second
 * within their height range, with both bounds inclusive. Example: widths 0..100 and heights 0..50
 * with arguments (80, 60) give false because 60 exceeds 50.
 */
fun constraintsContain(
    minWidth: Int,
    maxWidth: Int,
    constraints: Long,
): Boolean {
    val lowestWidth = PackedConstraints.minWidth(constraints)
    if (minWidth <= PackedConstraints.maxWidth(constraints) && lowestWidth <= minWidth) {
        val lowestHeight = PackedConstraints.minHeight(constraints)
        if (maxWidth <= PackedConstraints.maxHeight(constraints) && lowestHeight <= maxWidth) {
            return true
        }
    }
    return false
}

fun createLazyMeasure(
    source: MeasureSource,
    recorder: MeasureRecorder,
    keys: MeasureKeys,
): UiModifier = LazyMeasureElement(source, recorder, keys)

/**
 * Applies the sRGB decoding curve to argb / 255 and scales the result to 0–100. Inputs up to
 * 0.04045 use the linear segment and larger ones the 2.4 power. Example: argb 255 gives channel
 * 1.0, linear 1.0 and a result of 100.
 */
fun argbToLuminance(argb: Int): Float {
    val channel = argb / 255.0f
    val linear = if (channel <= 0.04045f) {
        channel / 12.92f
    } else {
        Math.pow(((channel + 0.055f) / 1.055f).toDouble(), 2.4000000953674316).toFloat()
    }
    return linear * 100.0f
}

fun withFocusTracking(
    modifier: UiModifier,
    proto: Action,
): UiModifier = modifier.then(FocusTrackingElement(proto))

/**
 * Joins the record_ prefix, the date's ISO text (yyyy-MM-dd) and the enum constant's name with
 * underscores, so each prayer on each day gets its own key.
 */
fun recordKey(prayer: PrayerName, date: LocalDate): PrefKey {
    return PrefKey("record_${date}_${prayer.name}")
}

fun rememberTransition(
    states: TransitionTarget,
    label: String?,
    composer: UiComposer,
    changed: Int,
): StateTransition {
    // stateBits is the caller's two change bits for states (changed and 14) with bits 1 and 2
    // flipped. An unknown code 0 becomes 6, "same" (2) becomes 4 and "changed" (4) becomes 2, so
    // stateBits > 4 means the caller left the decision to the composer.
    val stateBits = changed and 14 xor 6
    // True when the caller reported a change, or when it left the question open and
    // composer.changedValue sees a different states; a caller reporting "same" skips the
    // comparison entirely.
    val stateChanged = stateBits > 4 && composer.changedValue(states) || (changed and 6) == 4
    val empty = ComposerDefaults.empty
    var remembered = composer.readRemembered()
    // A new StateTransition is built when states changed or on first composition, when the slot
    // still holds the empty marker.
    if (stateChanged || remembered === empty) {
        val snapshot = SnapshotControl.current()
        val observer = snapshot?.readObserver()
        // Construction runs between enterNonObservable and restoreNonObservable, and the finally
        // puts the saved snapshot state back even if the constructor throws.
        val previous = SnapshotControl.enterNonObservable(snapshot)
        val created =
            try {
                StateTransition(states, null, label)
            } finally {
                SnapshotControl.restoreNonObservable(snapshot, previous, observer)
            }
        composer.writeRemembered(created)
        remembered = created
    }
    val transition = remembered as StateTransition

    // Seekable targets are driven by effects rather than by animateTo: a remembered coroutine
    // scope, a disposable effect built from that scope, and a launched effect.
    if (states is SeekableTarget) {
        composer.beginReplaceGroup(-1357398105)
        var rememberedScope = composer.readRemembered()
        if (rememberedScope === empty) {
            rememberedScope = Effects.rememberScope(composer)
            composer.writeRemembered(rememberedScope)
        }
        val scope = rememberedScope as kotlinx.coroutines.CoroutineScope
        // The disposer is rebuilt when the scope reference changes or when states changed by the
        // same test used for stateChanged.
        val scopeChanged =
            composer.changedReference(scope) or (stateBits > 4 && composer.changedValue(states) || (changed and 6) == 4)
        var disposer = composer.readRemembered()
        if (scopeChanged || disposer === empty) {
            disposer = EffectLambdas(states, scope, 22)
            composer.writeRemembered(disposer)
        }
        Effects.disposableEffect(scope, disposer as Action, composer)
        // The target and current values are passed as the launched effect's keys, with
        // SuspendBlocks kind 24 as its body.
        val targetState = states.target.value
        val previousState = states.current.value
        val restart = stateBits > 4 && composer.changedValue(states) || (changed and 6) == 4
        var launcher = composer.readRemembered()
        if (restart || launcher === empty) {
            launcher = SuspendBlocks(states, null, 24)
            composer.writeRemembered(launcher)
        }
        Effects.launchedEffectWithKeys(targetState, previousState, launcher as ContentFunction, composer)
        composer.endGroup(false)
    } else {
        // Non-seekable targets ask the transition to animate towards states.targetValue() each
        // time this branch composes.
        composer.beginReplaceGroup(-1356407283)
        transition.animateTo(states.targetValue(), composer, 0)
        composer.endGroup(false)
    }

    // The dispose action is rebuilt whenever changedValue reports a different transition, and it
    // is registered as a disposable effect keyed on that transition.
    val transitionChanged = composer.changedValue(transition)
    var onDispose = composer.readRemembered()
    if (transitionChanged || onDispose === empty) {
        onDispose = TransitionDisposer(transition, 0)
        composer.writeRemembered(onDispose)
    }
    Effects.disposableEffect(transition, onDispose as Action, composer)
    return transition
}

/**
 * Reads the slot at the editor's mapped index and clears it to the empty marker before checking,
 * so the slot is cleared even on a mismatch. It raises an out-of-sync error unless the value was
 * the very object expected, compared by reference rather than equals.
 */
fun verifySlot(editor: SlotEditor, index: Int, expected: Any?) {
    val slotIndex = editor.slotIndex(index)
    val slots = editor.slots
    val actual = slots[slotIndex]
    slots[slotIndex] = ComposerDefaults.empty
    if (expected === actual) {
        return
    }
    RuntimeErrors.raise("Slot table is out of sync (expected $expected, got $actual)")
}

/**
 * Starting at cursor's position in the sorted list (its index if present, else its insertion
 * point), removes consecutive entries whose key is below keepFrom, while entries before that
 * position stay. Example: keys [1, 3, 5, 7] with cursor 3 and keepFrom 6 remove 3 and 5, leaving
 * [1, 7].
 */
fun removeEntriesBefore(
    list: MutableList<Entry>,
    cursor: Int,
    keepFrom: Int,
) {
    // -(it + 1) turns findIndexByKey's negative result back into the insertion point.
    var index = findIndexByKey(cursor, list).let { if (it >= 0) it else -(it + 1) }
    while (index < list.size && list[index].key < keepFrom) {
        // removeAt shifts the tail down, so index stays where it is and the next candidate is
        // tested at the same position.
        list.removeAt(index)
    }
}

suspend fun awaitCoroutine(
    source: Callback,
    block: ContentFunction,
) {
    try {
        // The body is SuspendBlocks kind 4: it obtains a value from source and passes it, with the
        // continuation, to block.
        ComposeSupport.runScoped(SuspendBlocks(source, block, null, 4))
    } catch (aborted: AbortException) {
        // An abort ends the call normally.
    }
}

/**
 * Drops every frame up to and including the last one whose class name equals stopAtClassName.
 * Example: frames [A, B, A, C] with stop class A leave [C]; if no frame matches, i stays -1 and
 * the whole trace is kept.
 */
fun trimStackTrace(
    e: RuntimeException,
    stopAtClassName: String,
) {
    val stackTrace = e.stackTrace
    val filteredSize = stackTrace.size
    var i = -1

    // The loop runs to the end rather than stopping at the first match, so the last matching frame
    // decides where the cut falls.
    for (index in stackTrace.indices) {
        if (stopAtClassName == stackTrace[index].className) {
            i = index
        }
    }
    e.stackTrace = stackTrace.copyOfRange(i + 1, filteredSize)
}

/**
 * Wraps the long index into the array with a bit mask, which equals index modulo size only when
 * array.size is a power of two: size 8 and index 10 store at 2. A negative index also lands inside
 * the array, because the mask clears its high bits.
 */
fun setArrayEntry(array: Array<Any?>, index: Long, value: Any?) {
    array[index.toInt() and array.size - 1] = value
}

fun createFlowBuffer(onBufferOverflow: BufferSpec): UiModifier = BufferElement(onBufferOverflow)

/**
 * Removes every character in U+064B–U+0652 and U+0670, which the Unicode Arabic block defines as
 * combining marks, and leaves base letters as they are; the pattern is compiled anew on each call.
 */
fun stripArabicDiacritics(s: String): String {
    val pattern = Pattern.compile("[\u064b-\u0652\u0670]")
    return pattern.matcher(s).replaceAll("")
}

/**
 * Builds the standard lateinit message and trims the stack trace up to the last frame of the named
 * class with trimStackTrace before throwing. The Nothing return type tells the compiler that
 * control never comes back.
 */
fun throwLateinit(propertyName: String): Nothing {
    val error = LateinitException("lateinit property $propertyName has not been initialized")
    trimStackTrace(error, "unnamed.PrayerUiHelpersKt")
    throw error
}

/**
 * Unwraps a BoxedState to its held state and returns anything else, null included, as it is.
 */
fun unwrapResult(value: Any?): Any? {
    return if (value is BoxedState) value.state else value
}

/**
 * Remembers one StateTransition over a ValueTarget, built only on first composition; later calls
 * keep it and only animate to the new targetState. Bit 2 of defaultMask means the caller omitted
 * label, which is then null.
 */
fun rememberSingleValueTransition(
    targetState: Any?,
    label: String?,
    composer: UiComposer,
    changed: Int,
    defaultMask: Int,
): StateTransition {
    var transitionLabel = label
    if ((defaultMask and 2) != 0) {
        transitionLabel = null
    }
    val empty = ComposerDefaults.empty
    var remembered = composer.readRemembered()
    if (remembered === empty) {
        remembered = StateTransition(ValueTarget(targetState), null, transitionLabel)
        composer.writeRemembered(remembered)
    }
    val transition = remembered as StateTransition

    // Passes the caller's change bits for targetState (changed and 14, which already includes the
    // 8 bit) together with 0x30 to animateTo.
    transition.animateTo(targetState, composer, (changed and 8) or 0x30 or (changed and 14))
    var onDispose = composer.readRemembered()
    // The dispose action is created once with kind 1 and never rebuilt, matching the transition,
    // which is never replaced after first composition.
    if (onDispose === empty) {
        onDispose = TransitionDisposer(transition, 1)
        composer.writeRemembered(onDispose)
    }
    Effects.disposableEffect(transition, onDispose as Action, composer)
    return transition
}

fun withPlacementAnimation(
    modifier: UiModifier,
    proto: Action,
): UiModifier = modifier.then(PlacementElement(proto))

/**
 * Composes the prayer card: a rounded surface at most 440 wide whose pages advance on a timer and
 * on click.
 */
fun PrayerCard(
    prayer: PrayerName?,
    isFriday: Boolean,
    isSunnah: Boolean,
    composer: UiComposer,
    changed: Int,
) {
    composer.beginRestartGroup(1004859919)
    // Each argument adds a two-bit code to dirty: 4, 32 or 256 when changed, and 2, 16 or 128 when
    // the same. A null prayer is compared as ordinal -1, so two compositions without a prayer
    // count as unchanged.
    val dirty = (if (composer.changedInt(prayer?.ordinal ?: -1)) 4 else 2) or changed or
        (if (composer.changedBoolean(isFriday)) 32 else 16) or (if (composer.changedBoolean(isSunnah)) 256 else 128)
    // 0x93 keeps bit 0 and each argument's "same" bit; the result equals 146 (2 + 16 + 128) only
    // when all three arguments are unchanged and bit 0 is clear, and that is the case where
    // shouldRun's second argument is false.
    if (composer.shouldRun(dirty and 1, (dirty and 0x93) != 146)) {
        val palette = composer.consume(AppTheme.paletteLocal) as AppPalette
        val inputs = arrayOfNulls<Any>(0)
        val empty = ComposerDefaults.empty
        var factory = composer.readRemembered()
        if (factory === empty) {
            factory = StateFactories(2)
            composer.writeRemembered(factory)
        }
        // rotatingIndex is the one page counter that both HadithRotation's timer and a click in
        // PrayerCardContent advance.
        val rotatingIndex = SaveableState.rememberRestorable(inputs, factory as Callback, composer, 48) as IntCounter
        val adhkarCount = if (isSunnah) 3 else 2
        // Without a sunnah page there are only two pages, so a stored index of 2 maps to page 0;
        // any other index is taken modulo the page count. Example: index 4 with isSunnah gives
        // page 1, and index 3 without gives page 1.
        val currentIndex =
            if (isSunnah || rotatingIndex.value() != 2) rotatingIndex.value() % adhkarCount else 0
        val indexKey: Int = rotatingIndex.value()
        val countKey: Int = adhkarCount
        // The rotation body is rebuilt when the counter object or the page count changes; the
        // current index and the count are then passed as the launched effect's keys.
        val rotationChanged = composer.changedValue(rotatingIndex) or composer.changedInt(adhkarCount)
        var rotation = composer.readRemembered()
        if (rotationChanged || rotation === empty) {
            rotation = HadithRotation(adhkarCount, rotatingIndex, null)
            composer.writeRemembered(rotation)
        }
        Effects.launchedEffectWithKeys(indexKey, countKey, rotation as ContentFunction, composer)

        val hadith =
            when {
                // Friday Dhuhr is tested first so that it gets the Jumu'ah hadith before the plain
                // Dhuhr branch can match; a null prayer or any other value falls through to the
                // general hadith.
                prayer == PrayerName.DHUHR && isFriday -> HadithRes(R.string.hadith_jumuah, R.string.hadith_jumuah_source)
                prayer == PrayerName.FAJR -> HadithRes(R.string.hadith_fajr, R.string.hadith_fajr_source)
                prayer == PrayerName.DHUHR -> HadithRes(R.string.hadith_dhuhr, R.string.hadith_dhuhr_source)
                prayer == PrayerName.ASR -> HadithRes(R.string.hadith_asr, R.string.hadith_asr_source)
                prayer == PrayerName.MAGHRIB -> HadithRes(R.string.hadith_maghrib, R.string.hadith_maghrib_source)
                prayer == PrayerName.ISHA -> HadithRes(R.string.hadith_isha, R.string.hadith_isha_source)
                else -> HadithRes(R.string.hadith_general, R.string.hadith_general_source)
            }

        // The surface width is limited to 440 first and then fills the available width up to that
        // limit.
        val shape = CornerShapes.rounded(20.0f)
        val background = ColorValue.withAlpha(0.45f, ColorValue.black)
        val border = ComposeSupport.outline(1.0f, ColorValue.withAlpha(0.25f, palette.accent))
        Surfaces.surface(
            Sizing.fillWidth(Sizing.limitWidth(ModifierRoot.instance, 440.0f), 1.0f),
            shape,
            background,
            0L,
            0.0f,
            0.0f,
            border,
            ComposeSupport.composableLambda(
                1944063188,
                PrayerCardContent(currentIndex, prayer, isFriday, rotatingIndex, isSunnah, hadith, palette),
                composer,
            ),
            composer,
            12583302,
            56,
        )
    } else {
        composer.skipGroup()
    }
    // A non-null scope receives PrayerCardRestart, which calls PrayerCard again with the same
    // arguments when that scope is recomposed.
    val scope = composer.endRestartScope()
    if (scope != null) {
        scope.block = PrayerCardRestart(prayer, isFriday, isSunnah, changed)
    }
}

fun PrayerTimeRow(
    data: PlaybackState?,
    formatter: LocalizedTimeFormatter,
    zone: ZoneId,
    adjustment: AdjustmentConfig?,
    clock: Clock,
    highlighted: Boolean,
    title: String?,
    onClick: Callback,
    composer: UiComposer,
    changed: Int,
) {
    composer.beginRestartGroup(-174437389)
    // Eight arguments take two bits each, starting at bit 1. The mask 0x492493 keeps bit 0 and
    // each argument's "same" bit, and 4793490 (0x492492) is the value when all eight are
    // unchanged.
    val dirty = changed or (if (composer.changedReference(data)) 4 else 2) or
        (if (composer.changedReference(formatter)) 32 else 16) or
        (if (composer.changedReference(zone)) 256 else 128) or
        (if (composer.changedReference(adjustment)) 2048 else 1024) or
        (if (composer.changedReference(clock)) 16384 else 8192) or
        (if (composer.changedBoolean(highlighted)) 131072 else 65536) or
        (if (composer.changedValue(title)) 1048576 else 524288) or
        (if (composer.changedReference(onClick)) 8388608 else 4194304)
    if (composer.shouldRun(dirty and 1, (dirty and 0x492493) != 4793490)) {
        val context = composer.consume(AndroidLocals.context) as Context
        val palette = composer.consume(AppTheme.paletteLocal) as AppPalette
        val prayer = data?.prayer
        val isFriday = data?.date?.dayOfWeek == DayOfWeek.FRIDAY
        val empty = ComposerDefaults.empty
        // The shown instant starts at the clock's current time and lives in a mutable value that
        // the ticker overwrites every second.
        var instantState = composer.readRemembered()
        if (instantState === empty) {
            instantState = StateFactory.mutable(clock.instant())
            composer.writeRemembered(instantState)
        }
        val currentInstant = instantState as MutableValue
        var elapsedState = composer.readRemembered()
        if (elapsedState === empty) {
            // A second holder keeps SystemClock.elapsedRealtime. AdhanProgressCard subtracts the
            // playback's startedAt from this reading, so startedAt has to be on the same monotonic
            // clock.
            elapsedState = LongHolder(SystemClock.elapsedRealtime())
            composer.writeRemembered(elapsedState)
        }
        val now = elapsedState as LongHolder
        val clockChanged = composer.changedReference(clock)
        var ticker = composer.readRemembered()
        // The ticker is rebuilt when the clock reference changes and is launched with Unit as its
        // only key.
        if (clockChanged || ticker === empty) {
            ticker = SuspendBlocks(clock, currentInstant, now, null, 1)
            composer.writeRemembered(ticker)
        }
        Effects.launchedEffectOn(ticker as ContentFunction, composer, Unit)

        // today follows the ticking instant in the given zone, so once midnight passes there the
        // remembered date text below is computed again.
        val today = (currentInstant.value as Instant).atZone(zone).toLocalDate()
        // (dirty and 0x70) == 32 takes the caller's "formatter changed" code without another
        // comparison; in every other case changedValue does the check.
        val adjustmentChanged = composer.changedValue(today) or composer.changedValue(adjustment) or
            ((dirty and 0x70) == 32 || composer.changedValue(formatter))
        var rememberedText = composer.readRemembered()
        if (adjustmentChanged || rememberedText === empty) {
            val text: String?
            if (adjustment != null) {
                // Provider ordinal 0 selects DefaultConverter and 1 the shared alternate
                // converter; any other ordinal throws NoWhenBranchMatchedException.
                val cachedAdjustment = adjustment.resolved()
                val converter: DateConverter =
                    when (cachedAdjustment.provider.ordinal) {
                        0 -> DefaultConverter.instance
                        1 -> SharedDefaults.alternateConverter
                        else -> throw NoWhenBranchMatchedException()
                    }
                converter.convert(today)
                // The day offset shifts the date before conversion, so an offset of -1 converts
                // yesterday's date. A null conversion leaves the text null, and the content then
                // shows no Hijri line.
                val targetDate = today.plusDays(cachedAdjustment.dayOffset.toLong())
                val adjustedTimes = converter.convert(targetDate)
                text = if (adjustedTimes != null) DateFormatting.format(context, adjustedTimes, formatter) else null
            } else {
                text = null
            }
            // The text, null included, is what gets remembered; the nullable cast below accepts
            // both.
            composer.writeRemembered(text)
            rememberedText = text
        }
        val adjustedTimeText = rememberedText as String?

        val base = Sizing.fillSize(ModifierRoot.instance, 1.0f)
        // A full-size box painted with a vertical gradient from the palette's start colour to its
        // end colour sits behind PrayerTimeRowContent.
        val gradientColors = listOf(ColorValue(palette.gradientStart), ColorValue(palette.gradientEnd))
        Layouts.box(
            Effects.withBackground(base, SharedDefaults.verticalGradient(gradientColors, 0.0f, 0.0f, 14)),
            null,
            ComposeSupport.composableLambda(
                -951129271,
                PrayerTimeRowContent(
                    title,
                    palette,
                    formatter,
                    zone,
                    adjustedTimeText,
                    today,
                    currentInstant,
                    data,
                    isFriday,
                    prayer,
                    now,
                    highlighted,
                    onClick,
                ),
                composer,
            ),
            composer,
            3072,
        )
    } else {
        composer.skipGroup()
    }
    val scope = composer.endRestartScope()
    if (scope != null) {
        scope.block = PrayerTimeRowRestart(data, formatter, zone, adjustment, clock, highlighted, title, onClick, changed)
    }
}

fun EqualizerBars(
    tint: Long,
    active: Boolean,
    composer: UiComposer,
    changed: Int,
) {
    composer.beginRestartGroup(1558317034)
    val dirty = (if (composer.changedLong(tint)) 4 else 2) or changed or (if (composer.changedBoolean(active)) 32 else 16)
    if (composer.shouldRun(dirty and 1, (dirty and 0x13) != 18)) {
        // One infinite animator drives all four bars.
        val animator = Animations.rememberInfinite("equalizer", composer, 0)
        // Per-bar phase values; each one is negated and passed to LoopSpec, so every bar gets a
        // different value there.
        val offsets = listOf(0, 180, 90, 270)
        composer.beginReplaceGroup(-1400910447)
        val bars =
            offsets.mapIndexed { index, offsetDegrees ->
                val spec = Builders.tween(index * 90 + 520, 0, Easings.linear, 2)
                Animations.animateFloat(
                    animator,
                    0.25f,
                    1.0f,
                    LoopSpec(spec, RepeatStyle.Reverse, offsetDegrees * -1),
                    Labels.numbered("bar", index),
                    composer,
                    4536,
                    0,
                )
            }
        composer.endGroup(false)
        val size = Sizing.size(ModifierRoot.instance, 22.0f, 18.0f)
        // The draw lambda is rebuilt when the bars list, active (bits 0x70 equal to 32) or tint
        // (bits 14 equal to 4) changed.
        val drawChanged = composer.changedReference(bars) or ((dirty and 0x70) == 32) or ((dirty and 14) == 4)
        var draw = composer.readRemembered()
        if (drawChanged || draw === ComposerDefaults.empty) {
            draw = EqualizerDraw(bars, active, tint)
            composer.writeRemembered(draw)
        }
        Builders.drawArea(6, draw as Action, composer, size)
    } else {
        composer.skipGroup()
    }
    val scope = composer.endRestartScope()
    if (scope != null) {
        scope.block = EqualizerRestart(changed, tint, active)
    }
}

fun ActionButton(
    icon: IconAsset,
    text: String,
    modifier: UiModifier?,
    composer: UiComposer,
    changed: Int,
    default: Int,
) {
    composer.beginRestartGroup(147674258)
    val base = changed or (if (composer.changedValue(icon)) 4 else 2) or (if (composer.changedValue(text)) 32 else 16)
    // Bit 4 of default means modifier was omitted: its dirty bits are set to 0x180 without a
    // comparison, and ModifierRoot.instance takes its place.
    val useDefaultModifier = default and 4
    var actualModifier = modifier
    val dirty =
        if (useDefaultModifier != 0) {
            base or 0x180
        } else {
            base or (if (composer.changedValue(modifier)) 256 else 128)
        }
    if (composer.shouldRun(dirty and 1, (dirty and 0x93) != 146)) {
        if (useDefaultModifier != 0) {
            actualModifier = ModifierRoot.instance
        }
        val palette = composer.consume(AppTheme.paletteLocal) as AppPalette
        Surfaces.surface(
            actualModifier,
            CornerShapes.full,
            ColorValue.withAlpha(0.4f, ColorValue.black),
            palette.content,
            0.0f,
            0.0f,
            ComposeSupport.outline(1.0f, ColorValue.withAlpha(0.25f, palette.accent)),
            ComposeSupport.composableLambda(-514765523, ActionButtonContent(palette, icon, text), composer),
            composer,
            ((dirty shr 6) and 14) or 0xc00180,
            48,
        )
    } else {
        composer.skipGroup()
    }
    val scope = composer.endRestartScope()
    if (scope != null) {
        // The restart captures actualModifier, which is the root modifier when the default
        // applied, together with the original default bits.
        scope.block = ActionButtonRestart(icon, text, actualModifier, changed, default, 0)
    }
}

fun ToggleRow(
    text: String,
    selected: Boolean,
    onClick: Callback,
    composer: UiComposer,
    changed: Int,
) {
    composer.beginRestartGroup(-476058473)
    val dirty = changed or (if (composer.changedValue(text)) 4 else 2) or
        (if (composer.changedBoolean(selected)) 32 else 16) or (if (composer.changedReference(onClick)) 256 else 128)
    if (composer.shouldRun(dirty and 1, (dirty and 0x93) != 146)) {
        val palette = composer.consume(AppTheme.paletteLocal) as AppPalette
        // A selected row gets a 20% accent fill, accent content and a 30% accent outline; an
        // unselected row is transparent, uses the muted content colour and has no border.
        Surfaces.clickableSurface(
            onClick,
            null,
            false,
            CornerShapes.full,
            if (selected) ColorValue.withAlpha(0.2f, palette.accent) else ColorValue.transparent,
            if (selected) palette.accent else palette.mutedContent,
            0.0f,
            if (selected) ComposeSupport.outline(1.0f, ColorValue.withAlpha(0.3f, palette.accent)) else null,
            null,
            ComposeSupport.composableLambda(-1938934932, ToggleRowContent(selected, text, 0), composer),
            composer,
            (dirty shr 6) and 14,
            710,
        )
    } else {
        composer.skipGroup()
    }
    val scope = composer.endRestartScope()
    if (scope != null) {
        scope.block = ToggleRowRestart(text, selected, onClick, changed, 1)
    }
}

// Bits set in bufferCapacity mark parameters that keep their default value.
fun createSharedFlow(
    bufferCapacity: Int,
    onOverflow: OverflowPolicy,
): SharedBuffer {
    // Bit 1 clear gives extraBufferCapacity 1 and bit 1 set gives 0; bit 2 clear gives replay 16
    // and bit 2 set gives 0. Example: 0 gives 1 + 16 = 17, and 3 gives 0 + 0.
    val extraBufferCapacity = (bufferCapacity and 1).let { if (it == 0) 1 else 0 }
    val replay = (bufferCapacity and 2).let { if (it == 0) 16 else 0 }
    // With both counts at 0 only SUSPEND is accepted; any other policy makes require throw
    // IllegalArgumentException with the message below.
    require(extraBufferCapacity > 0 || replay > 0 || onOverflow == OverflowPolicy.SUSPEND) {
        "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy $onOverflow"
    }
    val bufferSize = extraBufferCapacity + replay
    return SharedBuffer(
        extraBufferCapacity,
        if (bufferSize < 0) Int.MAX_VALUE else bufferSize,
        onOverflow,
    )
}

fun AdhanProgressCard(
    data: PlaybackState?,
    now: Long,
    formatter: LocalizedTimeFormatter,
    composer: UiComposer,
    changed: Int,
) {
    composer.beginRestartGroup(1909072964)
    val dirty = changed or (if (composer.changedReference(data)) 4 else 2) or
        (if (composer.changedLong(now)) 32 else 16) or (if (composer.changedReference(formatter)) 256 else 128)
    if (composer.shouldRun(dirty and 1, (dirty and 0x93) != 146)) {
        val palette = composer.consume(AppTheme.paletteLocal) as AppPalette
        val styles = AdhanStyle.entryList
        val reasonRes = AdhanStyleLookup.resolve(data?.soundId)
        // duration and startedAt are handled as milliseconds: elapsed is now minus startedAt, so
        // both must come from the same clock as now.
        val rakaat: Int? = data?.duration
        val iqamaWindowStart: Long? = data?.startedAt
        var elapsedSinceIqama = 0L
        if (iqamaWindowStart != null) {
            val elapsed = now - iqamaWindowStart
            // A start time later than now (a negative elapsed) counts as 0 rather than as negative
            // progress.
            if (elapsed >= 0L) {
                elapsedSinceIqama = elapsed
            }
        }
        // Progress is elapsed divided by duration and clamped to 0..1, or 0 when duration is null
        // or not positive. Example: 30 000 ms into a 120 000 ms adhan gives 0.25, and the bar
        // moves there over 500 ms.
        val progress =
            FloatAnimations.animate(
                if (rakaat != null && rakaat > 0) {
                    (elapsedSinceIqama.toFloat() / rakaat).coerceIn(0.0f, 1.0f)
                } else {
                    0.0f
                },
                Builders.tween(500, 0, Easings.fastOutSlowIn, 2),
                "adhanProgress",
                composer,
                3072,
                20,
            )

        val shape = CornerShapes.rounded(20.0f)
        val background = ColorValue.withAlpha(0.45f, ColorValue.black)
        val border = ComposeSupport.outline(1.0f, ColorValue.withAlpha(0.25f, palette.accent))
        Surfaces.surface(
            Sizing.fillWidth(Sizing.limitWidth(ModifierRoot.instance, 440.0f), 1.0f),
            shape,
            background,
            0L,
            0.0f,
            0.0f,
            border,
            ComposeSupport.composableLambda(
                675631583,
                AdhanProgressContent(
                    rakaat,
                    palette,
                    progress,
                    iqamaWindowStart,
                    data,
                    reasonRes,
                    elapsedSinceIqama,
                    formatter,
                ),
                composer,
            ),
            composer,
            12583302,
            56,
        )
    } else {
        composer.skipGroup()
    }
    val scope = composer.endRestartScope()
    if (scope != null) {
        scope.block = AdhanProgressRestart(data, now, formatter, changed)
    }
}

fun SunnahTitle(
    labelRes: Int,
    changed: Int,
    composer: UiComposer,
) {
    composer.beginRestartGroup(-1056918463)
    // With a single argument, (dirty and 3) equals 2 exactly when labelRes is unchanged and bit 0
    // is clear.
    val dirty = (if (composer.changedInt(labelRes)) 4 else 2) or changed
    if (composer.shouldRun(dirty and 1, (dirty and 3) != 2)) {
        val palette = composer.consume(AppTheme.paletteLocal) as AppPalette
        // Joins the localized sunnah title and the given label with ": ".
        val s: String =
            StringResources.text(R.string.adhan_sunnah_title, composer) + ": " + StringResources.text(labelRes, composer)
        // Copies the theme's body style with 12.5 sp as its size argument and the other arguments
        // left at zero or null.
        val style = TextLook.copyOf(
            (composer.consume(ThemeTypes.local) as TypeSet).body,
            0L,
            Units.sp(12.5),
            null,
            null,
            0L,
            null,
            0L,
            null,
            null,
            16777213,
        )
        val color = palette.accent
        Texts.text(
            s,
            Sizing.limitWidth(ModifierRoot.instance, 460.0f),
            color,
            0L,
            null,
            0L,
            TextAlignValue(3),
            0L,
            0,
            false,
            0,
            0,
            style,
            composer,
            48,
            0,
            130040,
        )
    } else {
        composer.skipGroup()
    }
    val scope = composer.endRestartScope()
    if (scope != null) {
        scope.block = SunnahTitleRestart(labelRes, changed)
    }
}

fun AnimatedContentTransition(
    transition: StateTransition,
    animation: TransitionAnimation,
    initialValue: Any?,
    targetValue: Any?,
    spec: FiniteSpec,
    composer: UiComposer,
    changed: Int,
) {
    composer.beginRestartGroup(867041821)
    // Unlike the composables above, each argument is compared only when the caller left its two
    // bits at 0; bits the caller already set are passed through unchanged.
    var dirty =
        if ((changed and 6) == 0) {
            (if (composer.changedValue(transition)) 4 else 2) or changed
        } else {
            changed
        }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedValue(animation)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        // Bit 0x200 selects reference comparison over value comparison for initialValue; 0x1000
        // and 0x8000 do the same for targetValue and spec.
        val initialChanged =
            if ((changed and 0x200) == 0) composer.changedValue(initialValue) else composer.changedReference(initialValue)
        dirty = dirty or (if (initialChanged) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        val targetChanged =
            if ((changed and 0x1000) == 0) composer.changedValue(targetValue) else composer.changedReference(targetValue)
        dirty = dirty or (if (targetChanged) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        val specChanged =
            if ((changed and 0x8000) == 0) composer.changedValue(spec) else composer.changedReference(spec)
        dirty = dirty or (if (specChanged) 16384 else 8192)
    }
    // 0x2493 keeps bit 0 and the five arguments' "same" bits, and 9362 (0x2492) is the value when
    // all five are unchanged.
    if (composer.shouldRun(dirty and 1, (dirty and 0x2493) != 9362)) {
        // While the transition is seeking, both ends of the animation are replaced; otherwise only
        // the target and spec are updated.
        if (transition.isSeeking()) {
            animation.updateInitialAndTarget(initialValue, targetValue, spec)
        } else {
            animation.updateTargetValue(targetValue, spec, null, null)
        }
    } else {
        composer.skipGroup()
    }
    val scope = composer.endRestartScope()
    if (scope != null) {
        scope.block = TransitionRestart(transition, animation, initialValue, targetValue, spec, changed, 2)
    }
}

fun withSemantics(
    modifier: UiModifier,
    config: SemanticsConfig,
): UiModifier = Builders.prepare(modifier).then(SemanticsElement(config))

/**
 * A null other is never equal. Otherwise plain Float == applies, so 0.0f equals -0.0f and NaN
 * equals nothing.
 */
fun floatEquals(
    f: Float,
    other: Float?,
): Boolean = other != null && f == other

/**
 * Null-safe equality: a non-null first decides through its own equals, and a null first is equal
 * only to a null second.
 */
fun safeEquals(
    first: Any?,
    second: Any?,
): Boolean = first?.equals(second) ?: (second == null)

/**
 * Double-precision path from a lightness value to opaque ARGB. It builds normalized x, y, z,
 * scales them by whitePointD65, multiplies by xyzToSrgbMatrix and encodes each channel with
 * linearToSrgbChannel.
 */
fun xyzToArgb(lightness: Double): Int {
    val fy = (lightness + 16.0) / 116.0
    val fx = if (lightness > 8.0) fy * fy * fy else lightness / 903.2962962962963
    val fz = fy * fy * fy
    val x = if (fz > 0.008856451679035631) fz else lightness / 903.2962962962963
    val y = fx
    val z = if (fz > 0.008856451679035631) fz else lightness / 903.2962962962963

    val linearR = x * whitePointD65[0]
    val linearG = y * whitePointD65[1]
    val linearZ = z * whitePointD65[2]

    val red = xyzToSrgbMatrix[0][0] * linearR + xyzToSrgbMatrix[0][1] * linearG + xyzToSrgbMatrix[0][2] * linearZ
    val green = xyzToSrgbMatrix[1][0] * linearR + xyzToSrgbMatrix[1][1] * linearG + xyzToSrgbMatrix[1][2] * linearZ
    val blue = xyzToSrgbMatrix[2][0] * linearR + xyzToSrgbMatrix[2][1] * linearG + xyzToSrgbMatrix[2][2] * linearZ

    // Each channel is masked to 8 bits and placed at bits 16, 8 and 0, with alpha fixed at 0xFF.
    return ((linearToSrgbChannel(red) and 0xff) shl 16) or 0xff000000.toInt() or
        ((linearToSrgbChannel(green) and 0xff) shl 8) or (linearToSrgbChannel(blue) and 0xff)
}

fun withAlpha(
    modifier: UiModifier,
    alpha: Float,
): UiModifier = modifier.then(AlphaElement(alpha))

/**
 * Returns the codes of Context.checkPermission (0 granted, -1 denied). On API 33 and above, or for
 * any other permission, the system is asked directly. Below API 33, where POST_NOTIFICATIONS is
 * not a runtime permission, the answer is whether the notification manager reports notifications
 * as enabled.
 */
fun checkNotificationPermission(
    context: Context,
    permission: String?,
): Int {
    // A null permission throws NullPointerException with an explicit message before any system
    // call is made.
    if (permission == null) {
        throw NullPointerException("permission must be non-null")
    }

    if (Build.VERSION.SDK_INT >= 33 || !TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid())
    }
    return if (NotificationAccess(context).manager.areNotificationsEnabled()) 0 else -1
}

fun formatDuration(
    millis: Long,
    formatter: LocalizedTimeFormatter,
): String {
    // Integer division drops the sub-second part, so 59 999 ms counts as 59 s. Minutes are not
    // capped: 3 600 000 ms gives 60:00.
    val totalSeconds = millis / 1000
    val minutes = formatter.formatNumber((totalSeconds / 60L).toInt())
    val seconds = formatter.formatNumber((totalSeconds % 60L).toInt())
    // The padding digit is the first character of the formatter's rendering of 0, so locales with
    // other digit shapes pad with their own zero.
    val zero = formatter.formatNumber(0).first()
    // Example: 125 999 ms gives 2 and 5, so the result is 2:05. U+2066 and U+2069 are the Unicode
    // left-to-right isolate and its closing mark, which keep the minutes-colon-seconds order
    // inside right-to-left text.
    return "\u2066" + minutes + ":" + seconds.padStart(2, zero) + "\u2069"
}

/**
 * Walks the group table depth-first from group and appends the node of each node group it reaches,
 * in table order.
 */
fun collectLeafNodes(
    table: GroupTable,
    list: ArrayList<Any?>,
    group: Int,
) {
    // A node group contributes its node, and its children are not visited.
    if (table.isNode(group)) {
        list += table.node(group)
        return
    }

    val groups = table.groups
    var currentIndex = group + 1
    // Each group takes five ints in groups, and the one at offset 3 is the group's size in groups
    // including itself. group + size therefore marks the end, and the same field steps from a
    // child to its next sibling. Example: group 0 of size 4 with children 1 (size 2) and 3 (size
    // 1) visits 1 and then 3.
    val endIndex = group + groups[group * 5 + 3]
    while (currentIndex < endIndex) {
        collectLeafNodes(table, list, currentIndex)
        currentIndex += groups[currentIndex * 5 + 3]
    }
}

/**
 * Searches the first size keys. A negative index and a removed (sentinel) entry both return null,
 * so a caller cannot tell a stored null from an absent key.
 */
fun getFromMap(map: SlotMap, key: Int): Any? {
    val index = IntArraySearch.indexOf(map.size, key, map.keys)
    if (index < 0) return null
    val value = map.values[index]
    return if (value === emptySlotSentinel) null else value
}

/**
 * Three-way comparison without subtraction, so a pair such as Int.MIN_VALUE against 1 cannot
 * overflow into the wrong sign.
 */
fun compareInts(first: Int, second: Int): Int = when {
    first < second -> -1
    first == second -> 0
    else -> 1
}

fun compareLongs(first: Long, second: Long): Int = when {
    first < second -> -1
    first == second -> 0
    else -> 1
}

fun rememberDeferredAnimation(
    transition: StateTransition,
    converter: ValueConverter,
    label: String?,
    composer: UiComposer,
    changed: Int,
    defaultMask: Int,
): DeferredTransitionAnimation {
    var animationLabel = label
    // Bit 2 of defaultMask means the label was omitted, and DeferredAnimation is used instead.
    if ((defaultMask and 2) != 0) {
        animationLabel = "DeferredAnimation"
    }
    val empty = ComposerDefaults.empty
    val transitionChanged = composer.changedValue(transition)
    var remembered = composer.readRemembered()
    // The deferred animation is rebuilt for a new transition, and its dispose action (kind 24) is
    // rebuilt when either the transition or the deferred object changes.
    if (transitionChanged || remembered === empty) {
        remembered = DeferredTransitionAnimation(transition, converter, animationLabel)
        composer.writeRemembered(remembered)
    }
    val deferred = remembered as DeferredTransitionAnimation

    val disposeChanged = composer.changedValue(transition) or composer.changedReference(deferred)
    var onDispose = composer.readRemembered()
    if (disposeChanged || onDispose === empty) {
        onDispose = EffectLambdas(transition, deferred, 24)
        composer.writeRemembered(onDispose)
    }
    Effects.disposableEffect(deferred, onDispose as Action, composer)

    // While seeking, and only once dataState holds data, both ends are recomputed from the current
    // segment's initial and target states through targetValueByState, with the spec that
    // transitionSpec gives for that segment.
    if (transition.isSeeking()) {
        val data = deferred.dataState.value as DeferredAnimationData?
        if (data != null) {
            val owner = deferred.transition
            data.animation.updateInitialAndTarget(
                data.targetValueByState.call(owner.segment().initialState()),
                data.targetValueByState.call(owner.segment().targetState()),
                data.transitionSpec.call(owner.segment()) as FiniteSpec,
            )
        }
    }
    return deferred
}

fun rememberAnimatedValue(
    transition: StateTransition,
    initialValue: Any?,
    targetValue: Any?,
    spec: FiniteSpec,
    converter: ValueConverter,
    composer: UiComposer,
    changed: Int,
): TransitionAnimation {
    val empty = ComposerDefaults.empty
    val transitionChanged = composer.changedValue(transition)
    var remembered = composer.readRemembered()
    if (transitionChanged || remembered === empty) {
        val snapshot = SnapshotControl.current()
        val observer = snapshot?.readObserver()
        val previous = SnapshotControl.enterNonObservable(snapshot)
        // The target is converted to a vector and reset before the animation is built, with
        // snapshot observation paused; the finally restores it even if the conversion throws.
        try {
            val vector = converter.toVector.call(targetValue) as VectorValue
            vector.reset()
            remembered = TransitionAnimation(transition, initialValue, vector, converter)
        } finally {
            SnapshotControl.restoreNonObservable(snapshot, previous, observer)
        }
        composer.writeRemembered(remembered)
    }
    val animation = remembered as TransitionAnimation

    // Passing 0 as changed makes AnimatedContentTransition compare every argument itself.
    AnimatedContentTransition(transition, animation, initialValue, targetValue, spec, composer, 0)

    // The dispose action (kind 21) is rebuilt when the transition or the animation object changes,
    // and it is registered keyed on the animation.
    val disposeChanged = composer.changedValue(transition) or composer.changedValue(animation)
    var onDispose = composer.readRemembered()
    if (disposeChanged || onDispose === empty) {
        onDispose = EffectLambdas(transition, animation, 21)
        composer.writeRemembered(onDispose)
    }
    Effects.disposableEffect(animation, onDispose as Action, composer)
    return animation
}

/**
 * Converts a linear component on the 0–100 scale to an 8-bit sRGB value: the linear segment up to
 * 0.0031308, and 1.055 · v^(1/2.4) − 0.055 above it, rounded and clamped to 0..255. Example: 100
 * gives 255, 0 gives 0, and 20 gives about 0.4845 after encoding, which is 124.
 */
fun linearToSrgbChannel(value: Double): Int {
    val scaled = value / 100.0
    val channel = Math.round(
        (if (scaled <= 0.0031308) scaled * 12.92 else Math.pow(scaled, 0.4166666666666667) * 1.055 - 0.055) * 255.0,
    ).toInt()
    if (channel < 0) {
        return 0
    }
    if (channel > 255) {
        return 255
    }
    return channel
}

/**
 * Appends a click-action element holding the accessibility override and the label function.
 */
fun withClickAction(
    modifier: UiModifier,
    override: AccessibilityOverride,
    enabledOnClickLabel: ContentFunction,
): UiModifier = modifier.then(ClickActionElement(override, enabledOnClickLabel))

fun withGesture(
    modifier: UiModifier,
    action: Action,
): UiModifier = modifier.then(GestureElement(action))

fun withScrollPosition(
    modifier: UiModifier,
    action: Action,
): UiModifier = modifier.then(ScrollPositionElement(action))

// ---- The lambdas of the cards above (the app's own; added) ----

/** How long the prayer card shows a page before it moves on to the next one. */
const val PRAYER_CARD_PAGE_MILLIS: Long = 12_000L

/** Runs a suspend body as a suspend lambda of the shrunk form (scope, continuation) -> result. */
private fun runSuspend(continuation: Any?, body: suspend () -> Any?): Any? {
    // startCoroutineUninterceptedOrReturn runs body on the caller's thread until its first
    // suspension and returns either the result or the COROUTINE_SUSPENDED marker, which the caller
    // passes up unchanged.
    @Suppress("UNCHECKED_CAST")
    return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
}

/**
 * The suspend blocks of this file, merged by R8 (SuspendBlocks, built with a kind). Kind 1: the
 * prayer time row's ticker, which moves the shown instant and the elapsed-realtime clock on at every
 * whole second of the clock. Kind 4: awaitCoroutine's body, the suspend block run once with the
 * source's value. Kind 24: rememberTransition's LaunchedEffect for a seekable state, which brings
 * the current state to the target (the stand-in settles at once).
 */
class SuspendBlocks private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : ContentFunction {
    /**
     * The completion argument is accepted and dropped, because the continuation that counts is the
     * one invoke receives; slots that a shorter constructor does not fill stay null.
     */
    constructor(first: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, first, null, null)

    constructor(first: Any?, second: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, first, second, null)

    constructor(first: Any?, second: Any?, third: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, first, second, third)

    /**
     * Each call starts a new run of the kind's body with the continuation passed in.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) { run() }

    private suspend fun run(): Any? {
        when (kind) {
            1 -> {
                val clock = first as Clock
                val instant = second as MutableState
                val elapsed = third as MutableLongState
                while (true) {
                    instant.setValue(clock.instant())
                    elapsed.setLongValue(SystemClock.elapsedRealtime())
                    // Sleeps until the next whole second of the clock: at a millis value ending in
                    // 250 it waits 750 ms, and exactly on a second it waits a full 1000 ms.
                    // floorMod keeps the remainder non-negative for times before the epoch, and
                    // cancellation ends the loop through delay.
                    delay(1000L - Math.floorMod(clock.millis(), 1000L))
                }
            }
            4 -> {
                val value = (first as Action).invoke()
                @Suppress("UNCHECKED_CAST")
                val block = second as Function2<Any?, Any?, Any?>
                // Hands the value and this coroutine's continuation directly to the two-argument
                // block, which either returns its result or suspends and resumes the caller later.
                return suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(value, continuation) }
            }
            24 -> {
                val states = first as SeekableTransitionState
                // animateTo is skipped when the current state already equals the target under
                // safeEquals, including when both are null.
                if (!safeEquals(states.getCurrentState(), states.getTargetState())) {
                    states.animateTo(states.getTargetState())
                }
            }
        }
        return Unit
    }
}

/**
 * The prayer card's page rotation (LaunchedEffect keyed on the page and the page count): after a
 * page has been shown for PRAYER_CARD_PAGE_MILLIS the card moves to the next page, and back to the
 * first after the last. The new page restarts the effect.
 */
class HadithRotation(
    private val pageCount: Int,
    private val page: IntCounter,
    completion: kotlin.coroutines.Continuation<*>?,
) : ContentFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) {
        delay(PRAYER_CARD_PAGE_MILLIS)
        // Example: page 2 of 3 wraps to 0. pageCount must not be zero or the modulo throws
        // ArithmeticException; PrayerCard always passes 2 or 3.
        page.setIntValue((page.getIntValue() + 1) % pageCount)
        Unit
    }
}

/** A line of centred text in the card's colours. */
private fun cardText(text: String, color: Long, style: TextLook?, composer: Composer) {
    Texts.text(text, null, color, 0L, null, 0L, TextAlignValue(3), 0L, 0, true, Int.MAX_VALUE, 1, style, composer, 0, 0, 0)
}

private fun typeSet(composer: Composer): TypeSet = composer.consume(ThemeTypes.local) as TypeSet

/** The sunnah prayed between the adhan and the iqamah (before the prayer), if the prayer has one. */
private fun sunnahBeforeRes(prayer: PrayerName?, isFriday: Boolean): Int? = when {
    // Only Fajr and Dhuhr have an entry, and the Friday test comes before plain Dhuhr so that
    // Jumu'ah gets its own text. PrayerTimeRowContent also uses a non-null result to give a prayer
    // the third page.
    prayer == PrayerName.FAJR -> R.string.rawatib_two
    prayer == PrayerName.DHUHR && isFriday -> R.string.rawatib_jumuah_before
    prayer == PrayerName.DHUHR -> R.string.rawatib_dhuhr_before
    else -> null
}

/**
 * The prayer card's content: page 0 the prayer's hadith with its source; page 1 on Friday the Friday
 * reminder, on other days the hadith about the prayer in general; page 2 (only for a prayer with a
 * sunnah before it) the sunnah to pray now and the hadith of the twelve rak'ahs. Clicking the card
 * shows the next page.
 */
class PrayerCardContent(
    private val currentIndex: Int,
    private val prayer: PrayerName?,
    private val isFriday: Boolean,
    private val rotatingIndex: IntCounter,
    private val isSunnah: Boolean,
    private val hadith: HadithRes,
    private val palette: AppPalette,
) : ContentFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val flags = changed as Int
        if (!c.shouldExecute(flags and 1, (flags and 3) != 2)) {
            c.skipToGroupEnd()
            return Unit
        }
        // Must match PrayerCard's adhkarCount so that a click and the timer wrap at the same page
        // count; both are derived from isSunnah.
        val pageCount = if (isSunnah) 3 else 2
        val next = Action {
            rotatingIndex.setIntValue((rotatingIndex.getIntValue() + 1) % pageCount)
            Unit
        }
        // The whole padded column is clickable and advances the page through next.
        val modifier = UiModifiers.clickable(UiModifiers.padding(ModifierRoot.instance, 20.0f), true, null, null, next)
        Layouts.column(c, Sizing.fillWidth(modifier, 1.0f), null, HorizontalAlignment.CenterHorizontally, Function3 { _, inner, _ ->
            val ic = inner as Composer
            val types = typeSet(ic)
            // PrayerCard has already reduced currentIndex to a valid page; any value other than 0
            // or 1 renders the sunnah page.
            when (currentIndex) {
                0 -> {
                    cardText(StringResources.text(hadith.textRes, ic), palette.content, types.bodyLarge, ic)
                    cardText(StringResources.text(hadith.sourceRes, ic), palette.mutedContent, types.bodySmall, ic)
                }
                1 ->
                    if (isFriday) {
                        cardText(StringResources.text(R.string.friday_reminder_hint, ic), palette.content, types.bodyLarge, ic)
                    } else {
                        cardText(StringResources.text(R.string.hadith_general, ic), palette.content, types.bodyLarge, ic)
                        cardText(StringResources.text(R.string.hadith_general_source, ic), palette.mutedContent, types.bodySmall, ic)
                    }
                else -> {
                    // A prayer without a sunnah before it gets no title on this page but still
                    // shows the rawatib hadith.
                    val sunnah = sunnahBeforeRes(prayer, isFriday)
                    if (sunnah != null) {
                        SunnahTitle(sunnah, 0, ic)
                    }
                    cardText(StringResources.text(R.string.rawatib_hadith, ic), palette.content, types.bodyLarge, ic)
                    cardText(StringResources.text(R.string.rawatib_hadith_source, ic), palette.mutedContent, types.bodySmall, ic)
                }
            }
            Unit
        })
        return Unit
    }
}

class PrayerCardRestart(
    private val prayer: PrayerName?,
    private val isFriday: Boolean,
    private val isSunnah: Boolean,
    private val changed: Int,
) : ContentFunction {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Re-enters PrayerCard with the captured arguments and the original changed bits with bit
        // 0 added, passed through Flags.updateChangedFlags.
        PrayerCard(prayer, isFriday, isSunnah, composer as Composer, Flags.updateChangedFlags(changed or 1))
        return Unit
    }
}

/**
 * The adhan screen's content over its gradient: the title (or the prayer's name) with the playing
 * bars, the current time (in the accent colour when highlighted), the Gregorian and Hijri dates, the
 * adhan's progress card while something plays, the prayer card and the stop button (onClick).
 */
class PrayerTimeRowContent(
    private val title: String?,
    private val palette: AppPalette,
    private val formatter: LocalizedTimeFormatter,
    private val zone: ZoneId,
    private val hijriText: String?,
    private val today: LocalDate,
    private val currentInstant: MutableValue<*>,
    private val data: PlaybackState?,
    private val isFriday: Boolean,
    private val prayer: PrayerName?,
    private val now: LongHolder,
    private val highlighted: Boolean,
    private val onClick: Callback,
) : Function3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val flags = changed as Int
        // The body is skipped only when bit 4 of changed is set and bit 0 is clear.
        if (!c.shouldExecute(flags and 1, (flags and 17) != 16)) {
            c.skipToGroupEnd()
            return Unit
        }
        // The ticking instant is read here, inside the content, so the time and date lines use the
        // value current at this composition.
        val instant = currentInstant.value as Instant
        val modifier = UiModifiers.padding(Sizing.fillSize(ModifierRoot.instance, 1.0f), 24.0f)
        Layouts.column(c, modifier, null, HorizontalAlignment.CenterHorizontally, Function3 { _, inner, _ ->
            val ic = inner as Composer
            val types = typeSet(ic)
            // An explicit title wins. Otherwise the prayer's name is shown, and CardHelper may
            // pick the Jumu'ah label using the playback date or, without playback, today. With
            // neither a title nor a prayer, no heading is shown.
            val heading = title ?: prayer?.let { StringResources.text(CardHelper.getPrayerOrJumuahRes(it, data?.date ?: today), ic) }
            if (heading != null) {
                cardText(heading, palette.accent, types.titleLarge, ic)
            }
            if (data != null) {
                // The bars animate only while playback is neither paused nor still waiting for its
                // start time.
                EqualizerBars(palette.accent, !data.paused && data.startedAt != null, ic, 0)
            }
            cardText(formatter.formatTime(instant, zone), if (highlighted) palette.accent else palette.content, types.displaySmall, ic)
            cardText(formatter.formatDate(instant, zone), palette.mutedContent, types.bodyMedium, ic)
            if (hijriText != null) {
                cardText(hijriText, palette.mutedContent, types.bodyMedium, ic)
            }
            if (data != null) {
                // now holds the elapsed-realtime reading the ticker last stored, which is the
                // clock the card measures startedAt against.
                AdhanProgressCard(data, now.getLongValue(), formatter, ic, 0)
            }
            if (prayer != null) {
                // isSunnah comes from sunnahBeforeRes, so only the Fajr and Dhuhr cards get a
                // third page.
                PrayerCard(prayer, isFriday, sunnahBeforeRes(prayer, isFriday) != null, ic, 0)
            }
            // The row reads "stopping" once playback reports stopping and "stop" otherwise,
            // including when nothing plays; highlighted marks it as selected.
            val stopText = StringResources.text(if (data?.stopping == true) R.string.adhan_stopping else R.string.adhan_stop, ic)
            ToggleRow(stopText, highlighted, onClick, ic, 0)
            Unit
        })
        return Unit
    }
}

class PrayerTimeRowRestart(
    private val data: PlaybackState?,
    private val formatter: LocalizedTimeFormatter,
    private val zone: ZoneId,
    private val adjustment: AdjustmentConfig?,
    private val clock: Clock,
    private val highlighted: Boolean,
    private val title: String?,
    private val onClick: Callback,
    private val changed: Int,
) : ContentFunction {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        PrayerTimeRow(data, formatter, zone, adjustment, clock, highlighted, title, onClick, composer as Composer,
            Flags.updateChangedFlags(changed or 1))
        return Unit
    }
}

/**
 * The playing bars' drawing: four rounded bars side by side, each as tall as its animated fraction
 * of the area while active, a quarter of it while not, in the tint.
 */
class EqualizerDraw(
    private val bars: List<*>,
    private val active: Boolean,
    private val tint: Long,
) : Function, Action {
    override fun invoke(drawScope: Any?): Any? {
        val scope = drawScope as DrawScope
        val size = scope.getSize()
        // The draw size packs the width's float bits into the high 32 bits and the height's into
        // the low 32; packOffset below builds points in the same layout.
        val width = java.lang.Float.intBitsToFloat((size shr 32).toInt())
        val height = java.lang.Float.intBitsToFloat(size.toInt())
        // Example: a 22-wide area with four bars gives slots of 5.5 and strokes of 3.3, centred at
        // 2.75, 8.25, 13.75 and 19.25.
        val slot = width / bars.size
        val stroke = slot * 0.6f
        bars.forEachIndexed { index, bar ->
            val fraction = if (active) ((bar as StateHolder2).getValue() as Float) else 0.25f
            val x = slot * index + slot / 2
            // Half a stroke is kept free at the top and at the bottom. Example: height 18 at
            // fraction 1 draws from 16.35 up to 1.65, and minOf keeps top from passing bottom when
            // the bar is short.
            val top = height - height * fraction + stroke / 2
            val bottom = height - stroke / 2
            DrawScope.v0(scope, tint, packOffset(x, bottom), packOffset(x, minOf(top, bottom)), stroke, 1, null, 0)
        }
        return Unit
    }

    /** Without a draw scope there is nothing to draw into. */
    override fun invoke(): Any? = Unit

    /**
     * x's float bits go in the high word, and y's bits are masked to 32 so that its sign bit
     * cannot spill into x.
     */
    private fun packOffset(x: Float, y: Float): Long =
        (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)
}

class EqualizerRestart(
    private val changed: Int,
    private val tint: Long,
    private val active: Boolean,
) : ContentFunction {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        EqualizerBars(tint, active, composer as Composer, Flags.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** The action button's content: its icon and its text in a row, in the palette's content colour. */
class ActionButtonContent(
    private val palette: AppPalette,
    private val icon: IconAsset,
    private val text: String,
) : ContentFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val flags = changed as Int
        if (!c.shouldExecute(flags and 1, (flags and 3) != 2)) {
            c.skipToGroupEnd()
            return Unit
        }
        val modifier = UiModifiers.padding(ModifierRoot.instance, 16.0f, 10.0f)
        Layouts.row(c, modifier, null, VerticalAlignment.CenterVertically, Function3 { _, inner, _ ->
            val ic = inner as Composer
            IconViews.icon(icon, null, Sizing.size(ModifierRoot.instance, 18.0f, 18.0f), palette.content, ic, 432, 0)
            Layouts.spacer(ic, UiModifiers.width(ModifierRoot.instance, 8.0f))
            Texts.text(text, null, palette.content, 0L, null, 0L, null, 0L, 0, true, 1, 1, typeSet(ic).labelLarge, ic, 0, 0, 0)
            Unit
        })
        return Unit
    }
}

class ActionButtonRestart(
    private val icon: IconAsset,
    private val text: String,
    private val modifier: UiModifier?,
    private val changed: Int,
    private val defaults: Int,
    kind: Int,
) : ContentFunction {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ActionButton(icon, text, modifier, composer as Composer, Flags.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}

/** The toggle row's content: a check mark while selected, then the text. */
class ToggleRowContent(
    private val selected: Boolean,
    private val text: String,
    kind: Int,
) : ContentFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val flags = changed as Int
        if (!c.shouldExecute(flags and 1, (flags and 3) != 2)) {
            c.skipToGroupEnd()
            return Unit
        }
        val modifier = UiModifiers.padding(ModifierRoot.instance, 16.0f, 10.0f)
        Layouts.row(c, modifier, null, VerticalAlignment.CenterVertically, Function3 { _, inner, _ ->
            val ic = inner as Composer
            if (selected) {
                // The check mark and its spacer are composed only while selected, so the text
                // moves right when the row becomes selected.
                IconViews.icon(ImageVector.named("Filled.Check"), null, Sizing.size(ModifierRoot.instance, 16.0f, 16.0f),
                    ColorValues.UNSPECIFIED, ic, 432, 0)
                Layouts.spacer(ic, UiModifiers.width(ModifierRoot.instance, 6.0f))
            }
            Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, typeSet(ic).labelLarge, ic, 0, 0, 0)
            Unit
        })
        return Unit
    }
}

class ToggleRowRestart(
    private val text: String,
    private val selected: Boolean,
    private val onClick: Callback,
    private val changed: Int,
    kind: Int,
) : ContentFunction {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ToggleRow(text, selected, onClick, composer as Composer, Flags.updateChangedFlags(changed or 1))
        return Unit
    }
}

/**
 * The adhan progress card's content: the sound that plays, a bar of the played fraction, and the time
 * played against the adhan's length (m:ss); before the player has started, the starting status.
 */
class AdhanProgressContent(
    private val durationMillis: Int?,
    private val palette: AppPalette,
    private val progress: StateHolder2,
    private val startedAt: Long?,
    private val data: PlaybackState?,
    private val sound: AdhanSound?,
    private val elapsedMillis: Long,
    private val formatter: LocalizedTimeFormatter,
) : ContentFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val flags = changed as Int
        if (!c.shouldExecute(flags and 1, (flags and 3) != 2)) {
            c.skipToGroupEnd()
            return Unit
        }
        val modifier = UiModifiers.padding(Sizing.fillWidth(ModifierRoot.instance, 1.0f), 20.0f)
        Layouts.column(c, modifier, null, HorizontalAlignment.CenterHorizontally, Function3 { _, inner, _ ->
            val ic = inner as Composer
            val types = typeSet(ic)
            // The order of these tests matters: stopping wins over paused, paused over starting,
            // and a test playback is reported only once it has started.
            val status = when {
                data == null -> null
                data.stopping -> R.string.adhan_stopping
                data.paused -> R.string.adhan_status_paused
                startedAt == null -> R.string.adhan_status_starting
                data.isTest -> R.string.adhan_status_test_playing
                else -> R.string.adhan_status_playing
            }
            if (status != null) {
                cardText(StringResources.text(status, ic), palette.accent, types.labelLarge, ic)
            }
            if (sound != null) {
                cardText(StringResources.text(sound.titleRes, ic), palette.content, types.bodyMedium, ic)
            }
            // The indicator receives a lambda rather than a number and reads the animated progress
            // each time it calls it.
            val fraction = Action { progress.getValue() }
            ProgressIndicator.show(fraction, Sizing.fillWidth(ModifierRoot.instance, 1.0f), palette.accent,
                ColorValue.withAlpha(0.25f, palette.accent), 0, 0.0f, null, ic, 0, 0)
            if (startedAt != null && durationMillis != null && durationMillis > 0) {
                // Played time is capped at the duration, so a 120 000 ms adhan shows at most 2:00
                // / 2:00.
                val played = formatDuration(minOf(elapsedMillis, durationMillis.toLong()), formatter)
                cardText(played + " / " + formatDuration(durationMillis.toLong(), formatter), palette.mutedContent, types.bodySmall, ic)
            }
            Unit
        })
        return Unit
    }
}

class AdhanProgressRestart(
    private val data: PlaybackState?,
    private val now: Long,
    private val formatter: LocalizedTimeFormatter,
    private val changed: Int,
) : ContentFunction {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        AdhanProgressCard(data, now, formatter, composer as Composer, Flags.updateChangedFlags(changed or 1))
        return Unit
    }
}

class SunnahTitleRestart(
    private val labelRes: Int,
    private val changed: Int,
) : ContentFunction {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Unlike the other restarts, SunnahTitle takes changed before the composer.
        SunnahTitle(labelRes, Flags.updateChangedFlags(changed or 1), composer as Composer)
        return Unit
    }
}

class TransitionRestart(
    private val transition: StateTransition,
    private val animation: TransitionAnimation,
    private val initialValue: Any?,
    private val targetValue: Any?,
    private val spec: FiniteSpec,
    private val changed: Int,
    kind: Int,
) : ContentFunction {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        AnimatedContentTransition(transition, animation, initialValue, targetValue, spec, composer as Composer,
            Flags.updateChangedFlags(changed or 1))
        return Unit
    }
}

// ---- Composable singletons the Java callers use (added) ----

/** The zakat basis segments' labels. */
@JvmField
val goldLabel: Body = Body(601209645, false, ContentFunction { c, _ ->
    Texts.text(StringResources.text(R.string.zakat_basis_gold, c as Composer), null, 0L, 0L, null, 0L, null, 0L, 0, true, Int.MAX_VALUE, 1, null, c as Composer, 0, 0, 131070)
    Unit
})

/**
 * Same shape as goldLabel but showing the silver basis text; each singleton carries its own fixed
 * key.
 */
@JvmField
val silverLabel: Body = Body(-829271674, false, ContentFunction { c, _ ->
    Texts.text(StringResources.text(R.string.zakat_basis_silver, c as Composer), null, 0L, 0L, null, 0L, null, 0L, 0, true, Int.MAX_VALUE, 1, null, c as Composer, 0, 0, 131070)
    Unit
})

/** The worship chips' leading icons. */
private fun chipIcon(key: Int, name: String): Body = Body(key, false, ContentFunction { c, _ ->
    IconImage.icon(ImageVector.named(name), null, SizeHelpers.size(BaseModifier.INSTANCE, 18.0f), ColorValues.UNSPECIFIED,
        c as Composer, 432, 0)
    Unit
})

/**
 * The four chip icons differ only in their key and icon name; each is drawn 18 in size with an
 * unspecified tint.
 */
@JvmField
val nawafilLabel: Body = chipIcon(1553474717, "Outlined.NightsStay")

@JvmField
val qadaaLabel: Body = chipIcon(-1317420131, "Outlined.History")

@JvmField
val fastingLabel: Body = chipIcon(1118626110, "Outlined.NoFood")

@JvmField
val zakatLabel: Body = chipIcon(-1735060928, "Outlined.Savings")

/**
 * The title of the Ibadat screen's top bar (ActionIcons kind 12's TopAppBar title; ActionIcons kind 11
 * composes the same title): the screen title in semi-bold.
 */
@JvmField
val defaultIcon: Body = Body(-1393311206, false, ContentFunction { c, _ ->
    val composer = c as Composer
    Texts.text(StringResources.text(R.string.ibadat_title, composer), null, 0L, 0L, FontWeight.SemiBold, 0L, null, 0L, 0,
        false, 0, 0, null, composer, 1572864, 0, 262078)
    Unit
})
