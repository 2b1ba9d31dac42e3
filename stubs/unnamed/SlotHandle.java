/*
 * Stand-in for a precomposed slot's handle as the shrunk code names it (SlotHandle,
 * SubcomposeLayoutState.PrecomposedSlotHandle): dispose() releases the slot.
 */
package unnamed;

public class SlotHandle {
    public boolean disposed;

    public void dispose() {
        disposed = true;
    }
}
