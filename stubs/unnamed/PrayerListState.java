/*
 * A state that keeps a modifier node as LambdaDispatcher kind 1 sets it (PrayerListState); nothing
 * creates that kind.
 */
package unnamed;

public final class PrayerListState {
    public ModifierNode node;

    public void setNode(ModifierNode node) {
        this.node = node;
    }
}
