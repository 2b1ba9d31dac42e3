/*
 * Stand-in for kotlinx.coroutines.flow.SharedFlowSlot as the shrunk code names it (SlotImpl): free
 * while index is negative; cont is the collector waiting in it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SlotImpl extends Slot {
    public long index = -1L;
    public Continuation cont;

    @Override
    public boolean tryAcquire(Object owner) {
        if (index >= 0) {
            return false;
        }
        index = 0;
        return true;
    }

    @Override
    public Continuation[] release(Object owner) {
        index = -1L;
        Continuation waiting = cont;
        cont = null;
        return new Continuation[] {waiting};
    }
}
