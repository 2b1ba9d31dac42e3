/*
 * The restart block of ComposeAlerts.OnboardingScreen: runs the composable again with the same arguments.
 */
package unnamed;

import kotlin.Unit;

public final class OnboardingScreenBlock implements ContentFunction {
    public final Action onFinished;
    public final int changed;
    public final byte kind;

    public OnboardingScreenBlock(Action onFinished, int changed, byte kind) {
        this.kind = kind;
        this.onFinished = onFinished;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeAlerts.OnboardingScreen(onFinished, (Composer) composer, ChangeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
