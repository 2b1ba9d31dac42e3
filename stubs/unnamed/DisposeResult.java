/*
 * Stand-in for a merged lambda class of DisposableEffect results; the body of kind 3 is not in the
 * first commit, so dispose does nothing. SwitchLambda names it only in kind 20, which the running app
 * does not reach (nothing in the first commit or the stand-in host creates that kind), so it has just
 * the members that kind uses. Kind 2 is NavHost's DisposableEffect(lifecycleOwner) result
 * (LifecycleAction kind 0): its onDispose is empty too.
 */
package unnamed;

public final class DisposeResult implements DisposableEffectResult {
    public final byte kind;

    public DisposeResult(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
