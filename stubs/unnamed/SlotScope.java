/*
 * The slots ComposeLambda kind 19 releases by index (SlotScope); nothing creates that kind.
 */
package unnamed;

public final class SlotScope {
    public final Object[] slots;

    public SlotScope(int size) {
        this.slots = new Object[size];
    }
}
