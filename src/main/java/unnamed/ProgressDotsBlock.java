/*
 * The restart block of ComposeAlerts.ProgressDotsIndicator: runs the composable again with the same arguments.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds the arguments of one ProgressDotsIndicator call so that invoke can compose it again with
 * the same step and modifier.
 */
public final class ProgressDotsBlock implements ContentFunction {
    public final int currentStep;
    public final int changed;
    public final Modifier modifier;

    public ProgressDotsBlock(int currentStep, int changed, Modifier modifier) {
        this.currentStep = currentStep;
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The arguments go in the indicator's own order: step, flags, composer, then modifier. The
        // flags are the stored changed value with bit 0 set.
        ComposeAlerts.ProgressDotsIndicator(currentStep, ChangeFlags.update(changed | 1), (Composer) composer, modifier);
        return Unit.INSTANCE;
    }
}
