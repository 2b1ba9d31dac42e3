/*
 * Kotlin names that the first-commit Kotlin files (AnimateToValueTask.kt, LocationUpdateTask.kt,
 * AnimatedTransition.kt) give to classes that already stand under other names.
 */
package unnamed

/** animation-core's SeekableTransitionState (AnimateToValueTask.kt's owner of the animation). */
typealias AnimatedOwner<S, T> = SeekableTransitionState

/** animation-core's Transition (AnimateToValueTask.kt's second state). */
typealias AnimationState<T> = Transition

/** Compose's Dp (FloatCompare). */
typealias DpValue = FloatCompare

/** foundation's Interaction: the stand-ins keep interactions as plain objects (InteractionSource.emit). */
typealias Interaction = Any

/** IntSize(width, height) (IntSizes.pack). */
typealias SizeFactory = IntSizes
