/*
 * Kotlin names of classes that NotificationRepository.kt and NoticeStore.kt use under other
 * names: each alias points at the one class that stands for the thing, and the extensions give those
 * classes the member names these files call. NotificationRepository.kt is an R8-merged class: its
 * roles are EmojiCompat's MetadataRepo, appcompat's SupportActionModeWrapper.CallbackWrapper,
 * Compose's pointerInteropFilter, the vectorized animation specs, androidx.navigationevent's
 * dispatcher, ViewModelProvider, kotlin's regex match, datastore's init task and the app's
 * notification/worship stores.
 */
package unnamed

import android.content.Context
import android.view.MenuItem
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey

// ---- appcompat action mode (NotificationRepository.D/E/r) ----

/** appcompat's ActionMode. */
typealias h3 = ActionModeBase

/** appcompat's MenuBuilder. */
typealias he1 = MenuModel

/** appcompat's SupportMenuItem: the menu items here are the platform's. */
typealias jo2 = MenuItem

/** androidx.collection's SimpleArrayMap (the callback wrapper's menu cache): a plain map does its work. */
typealias qi2 = java.util.HashMap<Any?, Any?>

/**
 * appcompat's MenuItemWrapperICS(context, item): a support menu item as a platform MenuItem. The
 * items here are platform MenuItems already, so the item is its own wrapper.
 */
fun oe1(context: Context, item: MenuItem): MenuItem = item

// ---- pointerInteropFilter (NotificationRepository.O/j) ----

/** PointerInteropFilter.DispatchToViewState. */
typealias dy1 = DispatchState

/** LayoutCoordinates. */
typealias zm1 = NodeCoordinates

/** The outer PointerInteropFilter (onTouchEvent, disallowIntercept). */
typealias ey1 = HandlerHolder

/** The merged lambda class whose kind 4 is the filter's MotionEvent scope. */
typealias ep1 = SwitchLambda

/** LayoutCoordinates.localToRoot(Offset) as the shrunk code names it. */
fun NodeCoordinates.P(relativeToLocal: Long): Long = localToRoot(relativeToLocal)

/** PointerInteropFilter.disallowIntercept. */
val HandlerHolder.c: Boolean get() = disallowIntercept

/** PointerEvent.internalPointerEvent (null when the event came from no MotionEvent). */
val rx1.b: InternalPointerEvent? get() = internalPointerEvent as? InternalPointerEvent

/** InternalPointerEvent.suppressMovementConsumption. */
var InternalPointerEvent.b: Boolean
    get() = suppressMovementConsumption
    set(value) {
        suppressMovementConsumption = value
    }

// ---- androidx.navigationevent dispatcher (NotificationRepository.c/d/e/i) ----

/** NavigationEventHandler. */
typealias jl1 = Picker

/** The dispatcher's shared processor. */
typealias ml1 = PickerRegistry

/** NavigationEventInput (both names). */
typealias ip1 = ll1

/** NavigationEvent. */
typealias hl1 = NavigationEvent

/** NavigationEventState.InProgress. */
typealias ol1 = InProgressGesture

/** androidx.collection's MutableScatterSet (the dispatcher's handlers and inputs). */
typealias ki1 = OpenHashSet<Any?>

/** MutableScatterSet.add as the shrunk code names it: true when the element was not there yet. */
fun OpenHashSet<Any?>.a(element: Any?): Boolean = add(element)

/** The dispatcher a handler is registered with (NavigationEventHandler.dispatcher). */
var Picker.e: NotificationRepository?
    get() = listener
    set(value) {
        listener = value
    }

/** StateFlowImpl.updateState(expected, new) as the shrunk code names it. */
fun MutableStateFlow.k(expect: Any?, update: Any?): Boolean = updateState(expect, update)

// ---- worship stores (setQadaaDone/setQadaaRemaining/completeQadaa) ----

/** The five prayers the qadaa counters are kept for. */
typealias QadaaPrayer = PrayerName2

/** The qadaa_<prayer>_rem key (NotificationRepository's *_REMAINING_KEY). */
val PrayerName2.remainingKey: Preferences.Key<Int> get() = intPreferencesKey("qadaa_" + name.lowercase() + "_rem")

/** The qadaa_<prayer>_done key (NotificationRepository's *_DONE_KEY). */
val PrayerName2.doneKey: Preferences.Key<Int> get() = intPreferencesKey("qadaa_" + name.lowercase() + "_done")

// ---- NoticeStore.kt ----

/** Compose's ResourceFont. */
typealias ResourceFontSpec = FontResource

/** ResourceFont.variationSettings: the app's fonts (font(resId, weight)) set no variation axes. */
val FontResource.variationSettings: FontVariationSettings get() = FontVariationSettings.NONE

/** The notice's link (url). */
val AppNotice.link: String? get() = url

/** The notice's kind (category). */
val AppNotice.kind: NoticeKind get() = category
