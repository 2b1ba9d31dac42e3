/*
 * An R8 group of click lambdas as the shrunk code names it (ClickHandler). Kinds 1 and 2 (no captures)
 * are the onClick of CardModifiers' two shared clickable modifiers: the clickable there only takes the
 * click (so it does not reach what lies below), the lambda itself does nothing.
 * SettingsScreenContent's kinds, made with the theme controller, are added with their screen.
 */
package unnamed;

import kotlin.Unit;

public final class ClickHandler implements Action {
    public final byte kind;

    public ClickHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
