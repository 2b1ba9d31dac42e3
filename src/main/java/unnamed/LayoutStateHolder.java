/*
 * Holds a snapshot offset value that starts at zero, plus a mutation lock.
 */
package unnamed;

public final class LayoutStateHolder implements OffsetState {
    public final MutableState valueState = StateFactory.newState(new PackedOffset(0L));
    public final MutationLock mutex = new MutationLock();
}
