/*
 * Forwards a duration to an owner: one function sends it to the owner's timer, the other assigns
 * it wrapped as a timestamp.
 */
package unnamed

suspend fun runTimeout(animatedOwner: TimeoutOwner, appearDuration: Long) {
    animatedOwner.timer.send(appearDuration)
}

suspend fun runDelayedTimeout(animatedOwner: DelayedOwner, appearDuration: Long) {
    DelayedOwner.assign(animatedOwner, ZoneTimestamp(appearDuration), DefaultValues.MatchingFontVariant, 12)
}
