/*
 * Hands out reusable Slot objects from a growable array, guarded by the instance lock. It also
 * keeps an optional SubscriptionCounter in step with the number of slots allocated. Each
 * allocateSlot must be matched by one freeSlot, which resumes the continuations returned by the
 * slot's release. Subclasses can change the slot and array types by overriding createSlot and
 * createSlotArray.
 */
package unnamed;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;

public abstract class AbstractSlotAllocator {
    public int allocatedCount;
    public int nextIndex;
    public SubscriptionCounter subscriptionCount;
    public Slot[] slots;

    /**
     * The array is created on first use, with 2 slots by default, and doubled when every slot is
     * counted as taken. For example, once allocatedCount reaches 2, the next call copies into an
     * array of 4. The scan creates missing slots lazily and continues until one accepts
     * tryAcquire. The counter is adjusted after the lock is released.
     */
    public final Slot allocateSlot() {
        SubscriptionCounter subscriptionCounter;
        Slot[] slotArr;
        Slot slot;
        synchronized (this) {
            Slot[] slotArr2 = this.slots;
            if (slotArr2 == null) {
                Slot[] createSlotArray = createSlotArray();
                this.slots = createSlotArray;
                slotArr = createSlotArray;
            } else if (this.allocatedCount >= slotArr2.length) {
                // All slots are taken: double the array.
                Slot[] copyOf = Arrays.copyOf(slotArr2, slotArr2.length * 2);
                this.slots = copyOf;
                slotArr = copyOf;
            } else {
                slotArr = slotArr2;
            }
            int i = this.nextIndex;
            // Scan round-robin from the last position until a slot can be acquired.
            do {
                slot = slotArr[i];
                if (slot == null) {
                    slot = createSlot();
                    slotArr[i] = slot;
                }
                i++;
                if (i >= slotArr.length) {
                    i = 0;
                }
            } while (!slot.tryAcquire(this));
            // The next allocation starts scanning just after the slot acquired here.
            this.nextIndex = i;
            this.allocatedCount++;
            subscriptionCounter = this.subscriptionCount;
        }
        if (subscriptionCounter != null) {
            subscriptionCounter.adjust(1);
        }
        return slot;
    }

    public Slot createSlot() {
        SlotImpl slotImpl = new SlotImpl();
        slotImpl.index = -1L;
        return slotImpl;
    }

    public Slot[] createSlotArray() {
        return new SlotImpl[2];
    }

    /**
     * The continuations returned by release are resumed after the synchronized block, so they
     * never run while this object's lock is held.
     */
    public final void freeSlot(Slot slot) {
        Continuation[] continuations;
        SubscriptionCounter subscriptionCounter;
        synchronized (this) {
            int i = this.allocatedCount - 1;
            this.allocatedCount = i;
            subscriptionCounter = this.subscriptionCount;
            // When the last slot is freed, scanning restarts from index 0.
            if (i == 0) {
                this.nextIndex = 0;
            }
            slot.getClass();
            continuations = slot.release(this);
        }
        for (Continuation continuation : continuations) {
            if (continuation != null) {
                continuation.resumeWith(Unit.INSTANCE);
            }
        }
        if (subscriptionCounter != null) {
            subscriptionCounter.adjust(-1);
        }
    }

    /**
     * The counter is created lazily and seeded with the current allocatedCount. Later adjust calls
     * from allocate and free then keep it matching the number of live slots.
     */
    public final SubscriptionCounter getSubscriptionCount() {
        SubscriptionCounter subscriptionCounter;
        synchronized (this) {
            subscriptionCounter = this.subscriptionCount;
            if (subscriptionCounter == null) {
                int i = this.allocatedCount;
                subscriptionCounter = new SubscriptionCounter(1, Integer.MAX_VALUE, BufferOverflow.DROP_OLDEST);
                subscriptionCounter.setCount(i);
                this.subscriptionCount = subscriptionCounter;
            }
        }
        return subscriptionCounter;
    }
}
