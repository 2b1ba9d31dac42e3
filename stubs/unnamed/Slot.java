/*
 * Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot as the shrunk code names it
 * (Slot): a collector's slot in a shared flow, taken with tryAcquire and given back with release,
 * which returns the continuations to resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class Slot {

    /** allocateLocked: takes the slot for the given owner; false when it is in use. */
    public abstract boolean tryAcquire(Object owner);

    /** freeLocked: gives the slot back; the continuations to resume afterwards. */
    public abstract Continuation[] release(Object owner);
}
