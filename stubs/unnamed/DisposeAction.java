/*
 * Stand-in for the effect result ContentLambda mode 2 returns (DisposeAction, kind 1): dispose does nothing more.
 */
package unnamed;

public class DisposeAction implements DisposableEffectResult {
    public final byte kind;

    public DisposeAction(byte kind) {
        this.kind = kind;
    }

    public void dispose() {
    }
}
