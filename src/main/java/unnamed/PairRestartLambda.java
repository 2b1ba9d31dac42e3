/*
 * The restart block of CardHelper.notificationsScreen (kind 2).
 */
package unnamed;

import kotlin.Unit;

/**
 * Keeps onBack, onOpenLink and the change flags of one notificationsScreen call, and makes the
 * same call again on each invoke.
 */
public final class PairRestartLambda implements ContentFunction {
    public final Action onBack;
    public final Action onOpenLink;
    public final int changed;
    public final byte kind;

    public PairRestartLambda(Action onBack, Action onOpenLink, int changed, byte kind) {
        this.onBack = onBack;
        this.onOpenLink = onOpenLink;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Sends the stored flags on with bit 1 set; changedArg is not read.
        CardHelper.notificationsScreen(onBack, onOpenLink, (Composer) composer, ChangeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
