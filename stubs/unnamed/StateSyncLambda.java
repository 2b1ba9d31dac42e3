/*
 * The keyed DisposableEffect block of ComposeBlock kind 14 (StateSyncLambda, kind 18):
 * while the pointer key stays, nothing happens; when the key changes or the modifier leaves, the
 * pending decision is cleared.
 */
package unnamed;

public final class StateSyncLambda implements Function {
    public final MutableState decision;
    public final PointerKey key;
    public final byte kind;

    public StateSyncLambda(MutableState decision, PointerKey key, byte kind) {
        this.decision = decision;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (DisposableEffectResult) () -> decision.setValue(null);
    }
}
