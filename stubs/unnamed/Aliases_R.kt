/*
 * Kotlin names of the Compose runtime stand-ins as the shrunk Kotlin callers use them:
 * each alias points at the one class that stands for the thing.
 */
@file:Suppress("UNUSED_TYPEALIAS_PARAMETER")

package unnamed

/** Composer (ComposerImpl). */
typealias zq0 = Composer
typealias UiComposer = Composer

/** Composer.Companion, whose a / EMPTY is Composer.Empty. */
typealias i20 = EmptyValue
typealias ComposerDefaults = EmptyValue

/** ComposableLambdaImpl. */
typealias s00 = Body

/** RecomposeScopeImpl returned by endRestartGroup. */
typealias p52 = RecomposeScope

/** State / MutableState. */
typealias tm2 = StateHolder2
typealias xi1 = MutableState
typealias MutableValue<T> = MutableState

/** SaveableStateHolder. */
typealias ia2 = SaveableStateHolder

/** The facade that holds rememberComposableLambda (I) and launch. */
typealias i9 = CoroutineBuilder
