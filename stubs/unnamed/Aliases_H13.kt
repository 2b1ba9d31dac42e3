/*
 * Kotlin names of the today screen's classes as UiHelpers.kt uses them: each alias
 * points at the one class that stands for the thing.
 */
package unnamed

/** The today view model (T's AppScope; TypedFactory kind 5). */
typealias wu0 = AppScope

/** The today screen state and its ready case (T's TodayUiState / ContextAction). */
typealias pu0 = TodayUiState
typealias ou0 = ContextAction

/** The clock card's subject (InfoCard's details). */
typealias b52 = TimeSource

/** The lazy layout item provider (SaveableItem's itemProvider). */
typealias d61 = ItemProvider
