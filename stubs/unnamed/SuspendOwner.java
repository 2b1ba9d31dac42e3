/*
 * The owner of a suspend function whose state-machine frame is SuspendContinuation2: execute(argument, frame) runs or resumes it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendOwner {

    Object execute(Object argument, Continuation continuation);
}
