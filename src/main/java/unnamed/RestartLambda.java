/*
 * Restart blocks of composables (updateScope lambdas), one kind per composable:
 *  - kind 4: SettingsLauncher.ZakatCalculator(modifier) runs again with the same modifier.
 */
package unnamed;

import kotlin.Unit;

public final class RestartLambda implements ContentFunction {
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public RestartLambda(Modifier modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        SettingsLauncher.ZakatCalculator(modifier, (Composer) composer, ChangeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
