/*
 * Stand-in for a merged lambda class of DisposableEffect results; the body of kind 13 is not in the
 * first commit, so dispose does nothing. SwitchLambda names it only in kind 22, which the running app
 * does not reach (nothing in the first commit or the stand-in host creates that kind), so it has just
 * the members that kind uses.
 */
package unnamed;

public final class CallbackFactory implements DisposableEffectResult {
    public final Rememberable owner;
    public final byte kind;

    public CallbackFactory(Rememberable owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
