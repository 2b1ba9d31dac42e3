/*
 * Stand-in for kotlinx.coroutines' IncompleteStateBox as PrayerUiHelpers.unwrapResult reads it: an
 * incomplete job state boxed as a job's value, unwrapped to the state it holds.
 */
package unnamed

class BoxedState(@JvmField val state: Any?)
