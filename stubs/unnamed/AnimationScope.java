/*
 * Stand-in for the receiver scope of animated content (AnimatedContentScope/AnimatedVisibilityScope)
 * as the shrunk code names it where it only passes it on or casts to it (ContentSlot, the LazyList
 * item animator in PrayerAlarmScheduler). No member is called on it.
 */
package unnamed;

public interface AnimationScope {
}
