// Reads of PrayerStatusRepository as the first-commit Kotlin code names them (AlarmSchedulerContinuation.kt calls
// them on AlertDeps.logger before the alarms are rebuilt). Extensions, so the repository itself stays unchanged.
package unnamed

/** Hands the tracker settings stored now to action and returns what it returns. */
fun PrayerStatusRepository.fetchPrimaryResult(action: (Any?) -> Any?): Any? =
    action(currentTrackerSettings())

/** Hands the Fajr companion settings stored now to action and returns what it returns. */
fun PrayerStatusRepository.fetchSecondaryResult(action: (Any?) -> Any?): Any? =
    action(currentFajrSettings())
