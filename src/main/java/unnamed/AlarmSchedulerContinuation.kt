/*
 * Runs the primary or secondary logger fetch on the action, chosen by variant (0 picks primary),
 * then calls PrayerAlarmScheduler2.rescheduleAll.
 */
package unnamed

import android.content.Context

suspend fun alarmSchedulerContinuation(
    deps: AlertDeps,
    action: (Any?) -> Any?,
    context: Context,
    variant: Byte,
) {
    when (variant.toInt()) {
        0 -> deps.logger.fetchPrimaryResult(action)
        else -> deps.logger.fetchSecondaryResult(action)
    }
    PrayerAlarmScheduler2.rescheduleAll(context, deps)
}
