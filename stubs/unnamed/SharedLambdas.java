/*
 * Stand-in for an R8-merged class of shared no-argument lambdas (SharedLambdas, built with a kind):
 * PrayerUiHelpers keeps kinds 2, 21, 22, 23 and 24 as top-level values (sharedLambda2..24). No code
 * in the commit invokes them or shows their bodies, so each one is the empty action: it does nothing
 * and returns Unit.
 */
package unnamed;

public final class SharedLambdas implements Action {
    public final int kind;

    public SharedLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
