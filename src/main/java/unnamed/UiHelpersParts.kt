/*
 * The small shrunk classes UiHelpers.kt creates and reads that have no other home (kept
 * beside UiHelpers.kt, as they call it, and built with it): the app's composition-local facades (eu2, ek), material3 token holders, and the R8 lambda classes
 * whose constructors UiHelpers.kt calls (restart updaters call their composable again with the
 * updated changed flags; content lambdas compose what their composable shows). Each is written once,
 * with the constructors UiHelpers.kt uses.
 */
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER", "ClassName")

package unnamed

import android.content.Context
import com.aqimassalah.app.R
import java.time.Instant

private fun flags(changed: Int) = md1.Y(changed or 1)

// ---- the app's composition-local facades ----

/** The app theme's locals (AppTheme facade): l = the extended colours, p = tabular-number text style. */
object eu2 {
    @JvmField val l: ColorAccessorKey = AppTheme.localStyles
    @JvmField val p: TextStyle = AppTheme.tabularNumbersStyle
}

/** The app's container and time formatter locals. */
object ek {
    @JvmField val a: CompositionLocal = AppLocals.appComponent
    @JvmField val b: CompositionLocal = AppLocals.timeFormatter
}

/** material3 LocalShapes and the Shapes class (c = medium, e = extraLarge). */
object kh2 {
    @JvmField val a: ColorAccessorKey = ShapeLocals.LOCAL_SHAPES
}
typealias jh2 = ShapeScheme
val ShapeScheme.c: Shape get() = medium
val ShapeScheme.e: Shape get() = extraLarge

/** The bottom inset local the home list pads by (a Dp): the stand-in has no system bars. */
object u92 {
    @JvmField val a: ColorAccessorKey = ColorAccessorKey(Action { FloatCompare(0.0f) }, 0.toByte())
}

/** SaveableStateRegistry (Saveables.Registry) and LocalSaveableStateRegistry. */
internal typealias la2 = Saveables.Registry
object na2 {
    @JvmField val a: CompositionLocal = Saveables.LOCAL_REGISTRY
}

/** SaveableStateHolderImpl: the parent registry it saves into (kept in memory only here). */
typealias ja2 = SaveableStateHolder
var SaveableStateHolder.g: Any?
    get() = null
    set(value) {}

/** material3 ButtonDefaults' minimum size (c = MinWidth, d = MinHeight, in dp). */
object xs {
    @JvmField val c: Float = 58.0f
    @JvmField val d: Float = 40.0f
}

/** IntrinsicSize. */
enum class x01 { Min, Max }

/** The segmented button row's scope (SingleChoiceSegmentedButtonRowScope). */
fun si2(): si2 = ScopeInstance.INSTANCE

// ---- motion scheme ----

/** MotionSchemeKeyTokens. */
enum class xg1 { DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects }

/** FiniteAnimationSpec. */
typealias hm2 = SpringSpec

/** MotionScheme (LocalMotionScheme = qd1.a): the six specs by token, b..g. */
object wg1 {
    @JvmField val b: SpringSpec = UiFactories.spring(0.9f, 700.0f, null, 4)
    @JvmField val c: SpringSpec = UiFactories.spring(0.9f, 1400.0f, null, 4)
    @JvmField val d: SpringSpec = UiFactories.spring(0.9f, 300.0f, null, 4)
    @JvmField val e: SpringSpec = UiFactories.spring(1.0f, 1600.0f, null, 4)
    @JvmField val f: SpringSpec = UiFactories.spring(1.0f, 3800.0f, null, 4)
    @JvmField val g: SpringSpec = UiFactories.spring(1.0f, 800.0f, null, 4)
}
object qd1 {
    @JvmField val a: ColorAccessorKey = ColorAccessorKey(Action { wg1 }, 0.toByte())
}

// ---- restart updaters: each composes its function again with the updated changed flags ----

class gu0(val modifier: Modifier, val progress: Float, val changed: Int) : ContentFunction {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        UiHelpers.ProgressRing(modifier, progress, composer as Composer, flags(changed)); return kotlin.Unit
    }
}

/** InfoChip's restart (k kind 3): k itself is the settings option row, so this is a function. */
fun k(label: String, icon: ImageVector, highlighted: Boolean, changed: Int, kind: Byte): ContentFunction =
    ContentFunction { c, _ -> UiHelpers.InfoChip(label, icon, highlighted, c as Composer, flags(changed)); kotlin.Unit }

/** InfoCard's restart (l kind 23): l itself is another lambda group, so this is a function. */
fun l(kind: Byte, changed: Int, details: TimeSource, instant: Instant): ContentFunction =
    ContentFunction { c, _ -> UiHelpers.InfoCard(details, instant, c as Composer, flags(changed)); kotlin.Unit }

class ku0(
    val state: ContextAction, val permissions: AlertCapabilities, val a1: Action, val a2: Action, val a3: Action,
    val a4: Action, val a5: Action, val a6: Action, val onSelect: Function, val a7: Action, val a8: Action, val a9: Action,
    val changed: Int,
) : ContentFunction {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        UiHelpers.HomeContent(state, permissions, a1, a2, a3, a4, a5, a6, onSelect, a7, a8, a9, composer as Composer, flags(changed))
        return kotlin.Unit
    }
}

class yt0(val state: ContextAction, val permissions: AlertCapabilities, val changed: Int) : ContentFunction {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        UiHelpers.NextPrayerCard(state, permissions, composer as Composer, flags(changed)); return kotlin.Unit
    }
}

class fu0(
    val prayer: PrayerName, val time: PrayerTimeEntry, val state: ContextAction, val isNext: Boolean, val isCurrent: Boolean,
    val alertStatus: CardStyle, val onClick: Action, val changed: Int,
) : ContentFunction {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        UiHelpers.PrayerRow(prayer, time, state, isNext, isCurrent, alertStatus, onClick, composer as Composer, flags(changed))
        return kotlin.Unit
    }
}

class qn(val onBack: Action, val onSaved: Action, val changed: Int, val kind: Byte) : ContentFunction {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        UiHelpers.TrackerSettingsScreen(onBack, onSaved, composer as Composer, flags(changed)); return kotlin.Unit
    }
}

class qa0(
    val icon: ImageVector, val title: String, val subtitle: String, val onClick: Action, val modifier: Modifier,
    val changed: Int, val kind: Byte,
) : ContentFunction {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        UiHelpers.SettingsEntry(icon, title, subtitle, onClick, modifier, composer as Composer, flags(changed)); return kotlin.Unit
    }
}

class ce2(val modifier: Modifier, val space: Float, val content: Body, val changed: Int) : ContentFunction {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        UiHelpers.SingleChoiceSegmentedButtonRow(modifier, space, content, composer as Composer, flags(changed)); return kotlin.Unit
    }
}

class db(val itemProvider: ItemProvider, val stateHolder: Any, val index: Int, val key: Any, val changed: Int) : ContentFunction {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        UiHelpers.SaveableItem(itemProvider, stateHolder, index, key, composer as Composer, flags(changed)); return kotlin.Unit
    }
}

class cu0(val state: ContextAction, val first: Action, val second: Action, val changed: Int, val kind: Byte) : ContentFunction {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        UiHelpers.TimeZoneCard(state, first, second, composer as Composer, flags(changed)); return kotlin.Unit
    }
}

class de2(
    val rowScope: si2, val selected: Boolean, val onClick: Action, val shape: Shape, val modifier: Modifier, val enabled: Boolean,
    val colors: SegmentedButtonColors, val border: BorderStroke, val contentPadding: PaddingValues, val icon: ContentFunction,
    val label: Body, val changed: Int, val changed1: Int, val defaults: Int,
) : ContentFunction {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        UiHelpers.SegmentedButton(
            rowScope, selected, onClick, shape, modifier, enabled, colors, border, contentPadding, icon, label,
            composer as Composer, flags(changed), md1.Y(changed1), defaults,
        )
        return kotlin.Unit
    }
}

class a51(
    val modifier: Modifier, val state: Any, val placementPolicy: Any, val contentPadding: PaddingValues, val flingBehavior: Any,
    val userScrollEnabled: Boolean, val overscroll: Any, val verticalArrangement: Any, val horizontalAlignment: Any,
    val content: Function, val changed: Int, val changed1: Int,
) : ContentFunction {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        UiHelpers.LazyList(
            modifier, state as ListState, placementPolicy, contentPadding, flingBehavior, userScrollEnabled, overscroll,
            verticalArrangement, horizontalAlignment as HorizontalAlignment, content, composer as Composer, flags(changed),
            md1.Y(changed1),
        )
        return kotlin.Unit
    }
}

// ---- content lambdas ----

private fun text(value: String, composer: Composer, color: Long = 16L) =
    ft2.b(value, null, color, 0L, null, 0L, null, 0L, 0, true, Int.MAX_VALUE, 1, null, composer, 0, 0, 131070)

/** InfoChip's surface content (kind 1): the icon and the label in a row. */
class a00(val icon: ImageVector, val color: Long, val label: String, val kind: Byte) : ContentFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        Layouts.row(c, s70.q(BaseModifier.INSTANCE, 10.0f, 6.0f), null, null, Function3 { _, rc, _ ->
            zw0.a(icon, null, fj2.i(BaseModifier.INSTANCE, 16.0f), color, rc as Composer, 432, 0)
            text(label, rc, color)
            kotlin.Unit
        })
        return kotlin.Unit
    }
}

/** TextChip's content (kind 5): the label. */
class qz(val label: String, val kind: Byte) : ContentFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        text(label, composer as Composer); return kotlin.Unit
    }
}

/** NextPrayerCard's semantics (kind 5): the card reads as its description. */
class zp(val description: String, val kind: Byte) : Function {
    override fun invoke(receiver: Any?): Any? {
        (receiver as? SemanticsReceiver)?.set(SemanticsKeys.contentDescription, description)
        return kotlin.Unit
    }
}

// ---- the remaining lambda classes UiHelpers.kt constructs ----

/** The ViewModel factory of the home screen (TypedFactory kind 5 creates the AppScope). */
typealias n5 = TypedFactory

/** NextPrayerCard's content (mode 0) and HomeScreen's restart (the int constructor): SwitchingLambda. */
typealias bu0 = SwitchingLambda

/** TextChip's restart (13), the tracker reset dialog's confirm button (25), SettingsEntry's content and
 * SegmentedButtonContent's restart (28): ComposeLambda2. */
typealias t92 = ComposeLambda2

/** HomeCardSection's content (kind 1: the prayer rows) and restart (the int constructor): ScreenContent. */
typealias au0 = ScreenContent

/** mutableIntStateOf: the segmented button's pressed-interaction count. */
typealias hu1 = CounterState

/** Focus search beyond bounds (searchBeyondBounds' block): search the siblings again once more content is there. */
class zq1(val activeNode: Cursor?, val focusNode: Cursor, val focusedChild: Cursor, val direction: Int, val onFound: le) : Function {
    override fun invoke(arg: Any?): Any? = UiHelpers.searchSiblings(focusNode, focusedChild, direction, onFound)
}

/** ProgressRing's draw (kind 1): the progress arc from 12 o'clock, in the highlight colour. */
class kd0(val progress: Float, val colors: ExtendedColors, val kind: Byte) : Function {
    override fun invoke(arg: Any?): Any? {
        val scope = arg as DrawScope
        scope.drawArc(colors.g, -90.0f, 360.0f * progress.coerceIn(0.0f, 1.0f), 0L, scope.d(), null)
        return kotlin.Unit
    }
}

/** The home screen's ON_RESUME callback (kind 2): the alert capabilities are read again (permissions may have changed). */
class xt0(val viewModel: AppScope, val kind: Byte) : Action {
    override fun invoke(): Any? {
        viewModel.refreshCapabilities()
        return kotlin.Unit
    }
}

/**
 * The home screen's state view content: LocationMissing asks for a location (fourthAction opens the location
 * settings), PrayerPending shows the loading indicator, a ready state (ContextAction) shows HomeContent with
 * the alert capabilities; a prayer picked in the list is kept in the saveable selection.
 */
class iu0(
    val firstAction: Action, val secondAction: Action, val thirdAction: Action, val fourthAction: Action,
    val fifthAction: Action, val sixthAction: Action, val selection: MutableState, val viewModel: AppScope,
    val seventhAction: Action, val capabilities: StateHolder2, val context: Context,
) : Function3 {
    override fun invoke(state: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        when (state) {
            is ContextAction -> {
                c.startReplaceGroup(-1)
                var onSelect = c.rememberedValue()
                if (onSelect === EmptyValue.EMPTY) {
                    onSelect = Function { prayer -> selection.value = prayer; kotlin.Unit }
                    c.updateRememberedValue(onSelect)
                }
                val permissions = capabilities.value as AlertCapabilities
                val dismiss = Action { selection.value = null; kotlin.Unit }
                val refresh = xt0(viewModel, 2.toByte())
                UiHelpers.HomeContent(
                    state, permissions, firstAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction,
                    onSelect as Function, seventhAction, dismiss, refresh, c, 0,
                )
                c.endReplaceGroup()
            }
            is LocationMissing -> {
                c.startReplaceGroup(-2)
                ComposableComponents.ErrorCard(
                    PauseIconCache.getLocationIcon(),
                    cf2.r(R.string.home_needs_location_title, c), cf2.r(R.string.home_needs_location_message, c), null,
                    cf2.r(R.string.home_needs_location_action, c), fourthAction, c, 0,
                )
                c.endReplaceGroup()
            }
            else -> {
                c.startReplaceGroup(-3)
                ComposableComponents.TitledSection(null, null, c, 0, 3)
                c.endReplaceGroup()
            }
        }
        return kotlin.Unit
    }
}

/**
 * The home list (LazyListScope content): the next prayer card, a reliability notice while alerts can't work
 * (its fix opens the reliability settings), the day's prayer rows, the time-zone notice (edit location /
 * later), the qibla and nawafil tiles, and entries for the timetable, the tracker, athkar and notifications.
 */
class ju0(
    val state: ContextAction, val permissions: AlertCapabilities, val context: Context, val firstAction: Action,
    val sixthAction: Action, val fourthAction: Action, val formatter: LocalizedTimeFormatter, val seventhAction: Action,
    val eighthAction: Action, val thirdAction: Action, val onSelect: Function, val ninthAction: Action,
    val secondAction: Action, val fifthAction: Action,
) : Function {
    override fun invoke(arg: Any?): Any? {
        val scope = arg as LazyListScope
        scope.item("next", null, Function3 { _, c, _ -> UiHelpers.NextPrayerCard(state, permissions, c as Composer, 0); kotlin.Unit })
        if (!permissions.notificationsAllowed || !permissions.exactAlarmsAllowed) {
            scope.item("reliability", null, Function3 { _, c, _ ->
                val composer = c as Composer
                ComposableComponents.StatusMessage(
                    cf2.r(R.string.home_reliability_title, composer),
                    cf2.r(if (!permissions.notificationsAllowed) R.string.home_reliability_notifications else R.string.home_reliability_exact, composer),
                    null, null, Severity.WARNING, cf2.r(R.string.action_fix, composer), seventhAction, composer, 0, 20,
                )
                kotlin.Unit
            })
        }
        scope.item("prayers", null, Function3 { _, c, _ -> UiHelpers.HomeCardSection(state, permissions, onSelect, c as Composer, 0); kotlin.Unit })
        if (state.m != null) {
            scope.item("zone", null, Function3 { _, c, _ -> UiHelpers.TimeZoneCard(state, fourthAction, eighthAction, c as Composer, 0); kotlin.Unit })
        }
        scope.item("tiles", null, Function3 { _, c, changed ->
            HomeTabsContent(state, fifthAction, ninthAction, formatter, context, 2.toByte()).invoke(c, changed)
        })
        entry(scope, "timetable", "Outlined.CalendarMonth", R.string.timetable_today, null, thirdAction)
        entry(scope, "tracker", "Outlined.TaskAlt", R.string.tracker_title, R.string.tracker_subtitle, sixthAction)
        entry(scope, "athkar", "Outlined.MenuBook", R.string.tab_athkar, null, secondAction)
        entry(scope, "notifications", "Outlined.Notifications", R.string.notifications_title, null, firstAction)
        return kotlin.Unit
    }

    private fun entry(scope: LazyListScope, key: String, icon: String, title: Int, subtitle: Int?, onClick: Action) {
        scope.item(key, null, Function3 { _, c, _ ->
            val composer = c as Composer
            UiHelpers.SettingsEntry(
                ImageVector.named(icon), cf2.r(title, composer), if (subtitle != null) cf2.r(subtitle, composer) else "",
                onClick, BaseModifier.INSTANCE, composer, 0,
            )
            kotlin.Unit
        })
    }
}

/** SegmentedButtonDefaults.Icon(active): the check mark of the selected segment. */
class ee2(val selected: Boolean) : ContentFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        if (selected) {
            zw0.a(ImageVector.named("Filled.Check"), null, fj2.i(BaseModifier.INSTANCE, 18.0f), 0L, c, 432, 0)
        }
        return kotlin.Unit
    }
}

/** The segmented button's content: kind 0 = its padded box (SegmentedButtonContent), kind 1 = the icon and label in a row. */
class fe2(val icon: Any?, val label: Body, val third: Any?, val kind: Byte) : ContentFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        if (kind.toInt() == 0) {
            UiHelpers.SegmentedButtonContent(icon as ContentFunction, label, third as PaddingValues, c, 0)
        } else {
            Layouts.row(c, BaseModifier.INSTANCE, null, null, Function3 { _, rc, _ ->
                (icon as ContentFunction?)?.invoke(rc, 0)
                label.invoke(rc, 0)
                kotlin.Unit
            })
        }
        return kotlin.Unit
    }
}

/** Semantics blocks: kind 28 = a segment is a radio button, kind 29 = the row is a selectable group. */
class gb2(val kind: Byte) : Function {
    override fun invoke(arg: Any?): Any? {
        val receiver = arg as? SemanticsReceiver ?: return kotlin.Unit
        if (kind.toInt() == 28) {
            receiver.set(SemanticsKeys.role, Role(3))
        } else {
            receiver.set(SELECTABLE_GROUP, kotlin.Unit)
        }
        return kotlin.Unit
    }

    companion object {
        @JvmField val SELECTABLE_GROUP = SemanticsKey("SelectableGroup")
    }
}

/**
 * The segmented button's layout block (kind 1): a pressed segment is drawn above its neighbours, then the
 * selected one (zIndex = pressed count, or 1 when selected and not pressed). The stand-in does not place
 * nodes, so the block only reports that order.
 */
class pd(val pressedCount: CounterState, val selected: Boolean, val kind: Byte) : Function3 {
    fun zIndex(): Float = if (pressedCount.intValue > 0) pressedCount.intValue.toFloat() else if (selected) 1.0f else 0.0f

    override fun invoke(scope: Any?, measurable: Any?, constraints: Any?): Any? = zIndex()
}

/**
 * The segmented button's interaction collector (kind 1): counts presses in and out of the source. The
 * stand-in's interaction sources send no interactions, so there is nothing to wait for.
 */
class ad2(val source: InteractionSource, val pressedCount: CounterState, val unused: Any?, val kind: Byte) : ContentFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        pressedCount.intValue = 0
        return kotlin.Unit
    }
}

/**
 * The tracker settings list: the enable switch, the prayers, the first delay, the reminder count, the
 * interval and the pause switch (TrackerSettingsContent kinds 6 to 10 and its default), then the clear-history
 * row that asks for confirmation (showDialog) and a done row (onSaved).
 */
class gl(
    val settings: PrayerTrackingSettings, val onSaved: Action, val scope: kotlinx.coroutines.CoroutineScope,
    val container: AppComponent, val context: Context, val showDialog: MutableState,
) : Function {
    override fun invoke(arg: Any?): Any? {
        val list = arg as LazyListScope
        for (kind in 6..11) {
            list.item("tracker-$kind", null, TrackerSettingsContent(settings, scope, container, context, kind.toByte()))
        }
        list.item("tracker-clear", null, Function3 { _, c, _ ->
            Buttons.textButton(Action { showDialog.value = true; kotlin.Unit }, null, true, null, null, ScreenContentLambda(3.toByte()), c as Composer, 0, 0)
            kotlin.Unit
        })
        list.item("tracker-done", null, Function3 { _, c, _ ->
            Buttons.textButton(onSaved, null, true, null, null, ScreenContentLambda(4.toByte()), c as Composer, 0, 0)
            kotlin.Unit
        })
        return kotlin.Unit
    }
}

/** launchTask's block (kind 1): reads the stored tracker settings off the main thread and hands them to onDone. */
class gj0(val container: AppComponent, val onDone: Function, val context: Context, val unused: Any?, val kind: Byte) : ContentFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        onDone.invoke(container.prayerStatusRepository.currentTrackerSettings())
        return kotlin.Unit
    }
}

/** InfoCard's content (kind 3): the current time in the device zone, large, with the clock's caption. */
class ok(val colors: ExtendedColors, val formatter: LocalizedTimeFormatter, val instant: Instant, val details: TimeSource, val kind: Byte) : Function3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        text(formatter.h(instant, java.time.ZoneId.systemDefault()), c, colors.a)
        return kotlin.Unit
    }
}

/** TimeZoneCard's content (kind 2): the zone notice, both times, and the edit-location / later chips. */
class i4(
    val zoneInfo: OffsetChange, val state: ContextAction, val localTime: String, val deviceTime: String,
    val firstAction: Action, val secondAction: Action, val kind: Byte,
) : Function3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        text(cf2.s(R.string.home_zone_differs, arrayOf<Any>(zoneInfo.prayerZoneId), c), c)
        text("$localTime \u00b7 $deviceTime", c)
        Layouts.row(c, BaseModifier.INSTANCE, null, null, Function3 { _, rc, _ ->
            UiHelpers.TextChip(cf2.r(R.string.action_edit, rc as Composer), firstAction, BaseModifier.INSTANCE, rc, 0)
            UiHelpers.TextChip(cf2.r(R.string.action_later, rc), secondAction, BaseModifier.INSTANCE, rc, 0)
            kotlin.Unit
        })
        return kotlin.Unit
    }
}

/** A saveable lazy item's content: the provider composes item index under its key. */
class tz(val index: Int, val itemProvider: ItemProvider, val key: Any) : ContentFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        itemProvider.Item(index, key, composer as Composer, 0)
        return kotlin.Unit
    }
}
