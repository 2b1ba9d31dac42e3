/*
 * Stand-in for a merged lambda class of DisposableEffect results (onDispose blocks); their bodies are
 * not in the first commit, so dispose does nothing. SwitchLambda names it only in kind 18, 21, 23, 24
 * and 28, which the running app does not reach (nothing in the first commit or the stand-in host
 * creates that kind), so it has just the members that kind uses.
 */
package unnamed;

public final class DeferredLambda implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final byte kind;

    public DeferredLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
