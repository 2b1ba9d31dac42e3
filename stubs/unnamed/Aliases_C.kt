/*
 * Kotlin names UpdateFetcher gives to library classes that stand under another name: each
 * alias points at the one class that stands for the thing, with the member names the file reads as
 * extensions.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

/** Compose foundation's MutatePriority. */
typealias MutationPriority = MutatePriority

/** Compose's Recomposer (the window recomposer whose view tag UpdateFetcher kind 9 clears). */
typealias CompositionHost = Recomposer

/** Recomposer.effectCoroutineContext. */
val Recomposer.effectContext: CoroutineContext
    get() = effectContext()

/** Compose's MutableState. */
typealias SharedState = MutableState

/** kotlin.io's closeFinally (Closeables). */
typealias CloseUtils = Closeables

/** The suspending scroll block, a two-argument function (receiver, continuation). */
typealias ScrollAction = ContentFunction

/** Compose animation's Animatable. */
typealias AnimatedValue = Animatable

/** Compose foundation's LazyListState. */
typealias ListScrollState = ListState

/** A tab's key: the route it selects. */
val TabItem.key: Any?
    get() = route
