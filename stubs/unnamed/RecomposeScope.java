/*
 * Stand-in for Compose's RecomposeScopeImpl as the shrunk code names it (RecomposeScope, p52,
 * RestartScope, ScopeUpdate): what endRestartGroup returns. The caller stores the block that reruns
 * the group (updateScope) in one of the fields d / block / updateBlock / updater; a state read inside
 * the group makes a later write invalidate this scope, and the Recomposer then reruns that block at
 * the group's place in the composition.
 */
package unnamed;

import java.util.HashSet;
import kotlin.jvm.functions.Function2;

public final class RecomposeScope {
    /** updateScope block under the names the callers assign. */
    public Function2 d;
    public Function2 block;
    public Function2 updateBlock;
    public Function2 updater;

    final BaseComposition composition;
    final Composer.Group group;
    boolean invalid;
    boolean requiresRecompose;
    boolean released;
    /** The states this scope read when it last ran (BaseComposition.IdentityKey), and while it runs now. */
    final HashSet<Object> observed = new HashSet<>();
    HashSet<Object> observing;
    boolean skipped;

    RecomposeScope(BaseComposition composition, Composer.Group group) {
        this.composition = composition;
        this.group = group;
    }

    Function2 updateBlock() {
        if (d != null) {
            return d;
        }
        if (block != null) {
            return block;
        }
        if (updateBlock != null) {
            return updateBlock;
        }
        return updater;
    }

    /** Asks for this group to be composed again on the next frame. */
    public void invalidate() {
        if (!released && composition != null) {
            composition.invalidate(this);
        }
    }

    /** Starts recording the reads of a run; what it read before stays observed until the run ends. */
    void startObserving() {
        observing = new HashSet<>();
        skipped = false;
    }

    /** Ends a run: a skipped run keeps the old reads, a run that composed keeps only its own. */
    void endObserving() {
        HashSet<Object> now = observing;
        observing = null;
        if (now != null && !skipped && composition != null) {
            composition.replaceObserved(this, now);
        }
    }

    void release() {
        released = true;
        observing = null;
        if (composition != null) {
            composition.replaceObserved(this, new HashSet<>());
        }
    }
}
