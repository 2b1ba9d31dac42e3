/*
 * The platform text classifier source (CompositionLambda kind 16): the tag of the menu items, the
 * pending flag of a new result and the latest result.
 */
package unnamed;

public final class ClassificationImpl implements ClassificationSource {
    public final Object tag;
    public final PendingFlag pending = new PendingFlag();
    public final MutableState entryState;

    public ClassificationImpl(Object tag, MutableState entryState) {
        this.tag = tag;
        this.entryState = entryState;
    }
}
