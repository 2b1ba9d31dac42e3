/*
 * The restart block of CardHelper.qiblaContent (kind 3).
 */
package unnamed;

import kotlin.Unit;

/**
 * kind is stored, but invoke does not branch on it: each call composes qiblaContent again with the
 * saved state.
 */
public final class QiblaRestartLambda implements ContentFunction {
    public final QiblaState qibla;
    public final int changed;
    public final byte kind;

    public QiblaRestartLambda(QiblaState qibla, int changed, byte kind) {
        this.qibla = qibla;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed flags get bit 0 set before ChangeFlags.update. The changedArg passed
        // to invoke is not read.
        CardHelper.qiblaContent(qibla, (Composer) composer, ChangeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
