/*
 * After ASSIGN_DELAY_MILLIS, dispatches value through action and then stores it as the presenter's
 * primary or secondary node; cancelling during the delay skips both.
 */
package unnamed

import kotlinx.coroutines.delay

class DelayedAssigner(private val action: ContentCallback, private val value: ViewNode, private val target: Presenter) {

    suspend fun assignPrimary() {
        delay(ASSIGN_DELAY_MILLIS)
        action.dispatch(value)
        target.primaryNode = value
    }

    suspend fun assignSecondary() {
        delay(ASSIGN_DELAY_MILLIS)
        action.dispatch(value)
        target.secondaryNode = value
    }
}
