/*
 * Kotlin names of classes that PrayerUiHelpers.kt uses under other names:
 * each alias points at the one class that stands for the thing.
 */
package unnamed

/** Compose's ComposableLambdaImpl(key, tracked, block) (Body). */
typealias ComposableBlock = Body
