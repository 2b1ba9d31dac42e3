/*
 * Waits at most 1500 ms for the pending input, then, whether it completed, timed out or failed,
 * unlocks input unless the policy is PreventUserInput.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.withTimeout

suspend fun delayedInputUnlockContinuation(
    pending: PendingInput,
    inputPolicy: MutatePriority,
    unlocker: InputUnlocker,
) {
    try {
        withTimeout(1500L) {
            pending.await()
        }
    } finally {
        if (inputPolicy != MutatePriority.PreventUserInput) {
            unlocker.unlock()
        }
    }
}
