/*
 * The owner of a suspend function whose state-machine frame is ContinuationWrapper (and a saved local of SuspendingStateMachine): execute(argument, frame) runs or resumes it; the frame calls it again with itself on resumption.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationOwner {

    Object execute(Object argument, Continuation continuation);
}
