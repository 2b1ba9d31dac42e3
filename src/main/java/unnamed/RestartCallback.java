/*
 * Restart updaters of composables taking two callbacks, merged by R8 (RestartCallback; the kind picks
 * the body): kind 4 reruns SupportScreens.supportSection(onBack, onNavigate) with the caller's changed
 * flags.
 */
package unnamed;

import kotlin.Unit;

public final class RestartCallback implements ContentFunction {
    public final byte kind;
    public final Action first;
    public final Action second;
    public final int changed;

    public RestartCallback(Action first, Action second, int changed, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        switch (kind) {
            case 4:
                SupportScreens.supportSection(first, second, (Composer) composer, Flags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RestartCallback kind " + kind);
        }
    }
}
