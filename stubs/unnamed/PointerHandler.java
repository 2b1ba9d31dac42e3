/*
 * The pointer input handler of ComposeBlock kind 14 (PointerHandler). The stand-in
 * renderer delivers no pointer events, so the handler has nothing to wait for and returns at once.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class PointerHandler implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final MutableState decision;
    public final PointerKey key;
    public final MutableState latestState;

    public PointerHandler(CoroutineScope scope, MutableState decision, PointerKey key, MutableState latestState) {
        this.scope = scope;
        this.decision = decision;
        this.key = key;
        this.latestState = latestState;
    }

    @Override
    public Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
