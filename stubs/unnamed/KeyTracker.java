/*
 * DisposableEffect block of ComposeLambda kind 28 (KeyTracker, kind 9): nothing to undo when the
 * item's key leaves.
 */
package unnamed;

public final class KeyTracker implements Function {
    public final ItemKey itemKey;
    public final byte kind;

    public KeyTracker(ItemKey itemKey, byte kind) {
        this.itemKey = itemKey;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> { };
    }
}
