// Names of the first-commit Kotlin files pointed at the one class that stands for them.
package unnamed

/** DelayedInputUnlockContinuation waits on it (with a timeout) before the input is unlocked. */
typealias PendingInput = kotlinx.coroutines.Deferred<*>

/** DelayedInputUnlockContinuation unlocks it once the wait is over (unless input is to stay locked). */
typealias InputUnlocker = kotlinx.coroutines.sync.Mutex
