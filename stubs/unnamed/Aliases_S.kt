/*
 * Kotlin names of classes that helper S's Kotlin files (PrayerUiHelpers.kt) use under other names:
 * each alias points at the one class that stands for the thing.
 */
package unnamed

/** Compose's ComposableLambdaImpl(key, tracked, block) (Body). */
typealias ComposableBlock = Body
