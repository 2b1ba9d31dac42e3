/*
 * The slots ComposeLambda kind 19 releases by index (SlotScope); nothing creates that kind.
 */
package unnamed;

public final class SlotScope {
    public final Object[] slots;

    public SlotScope(int size) {
        this.slots = new Object[size];
    }

    /** Releases the slot at index of the scope (a failed or cancelled event's slot): it holds nothing after. */
    public static void releaseSlot(SlotScope scope, int index, Object event) {
        if (index >= 0 && index < scope.slots.length) {
            scope.slots[index] = null;
        }
    }
}
