/*
 * Restart blocks: ComposeUiHelpers.ShowViewModelContent, the adhan background screen (kinds 0 and 1:
 * the early and the normal end), and IconSource.SilentModeScreen (kinds 28 and 29).
 */
package unnamed;

import kotlin.Unit;

public final class BackScreenRestart implements ContentFunction {
    public final Action onBack;
    public final int changed;
    public final byte kind;

    public BackScreenRestart(Action onBack, int changed, byte kind) {
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 28 || kind == 29) {
            IconSource.SilentModeScreen(onBack, (Composer) composer, ChangeFlags.update(changed | 1));
        } else {
            ComposeUiHelpers.ShowViewModelContent(onBack, (Composer) composer, ChangeFlags.update(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
