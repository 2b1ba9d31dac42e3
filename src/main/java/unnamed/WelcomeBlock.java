/*
 * The restart block of ComposeAlerts.WelcomeScreen: runs the composable again with the same arguments.
 */
package unnamed;

import kotlin.Unit;

public final class WelcomeBlock implements ContentFunction {
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public WelcomeBlock(Modifier modifier, int changed, byte kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeAlerts.WelcomeScreen(modifier, (Composer) composer, ChangeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
