/*
 * The text context menu's standard items (kind 25, CompositionLambda kind 16): apply adds nothing
 * in the stand-in (it has no clipboard or selection actions to offer).
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

public final class MenuRefresher {
    public final ClassifierState state;
    public final CoroutineScope scope;
    public final Context context;
    public final byte kind;

    public MenuRefresher(ClassifierState state, CoroutineScope scope, Context context, byte kind) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    public void apply(Dispatcher menu) {
    }
}
