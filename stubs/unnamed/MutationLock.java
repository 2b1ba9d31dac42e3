/*
 * Stand-in for foundation's MutatorMutex as the shrunk code names it (MutationLock): mutate(priority,
 * block) runs one mutation at a time, a new one cancelling a running one of lower or equal priority.
 * Nothing mutates through it yet, so it only holds the kotlinx Mutex the mutations would share.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class MutationLock {
    public final Mutex mutex = MutexKt.Mutex(false);
}
