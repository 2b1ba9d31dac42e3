/*
 * The owner of a suspend function whose state-machine frame is ContinuationStateHolder: the frame
 * re-enters it through the static suspendCall(host, frame).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendHost {

    Object suspendCall(Continuation continuation);

    static Object suspendCall(SuspendHost host, Continuation continuation) {
        return host.suspendCall(continuation);
    }
}
