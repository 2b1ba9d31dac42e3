/*
 * The owner of a suspend function whose state-machine frame is DelegatingContinuation: execute(first, second, frame) runs or resumes it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface StateMachine {

    Object execute(Object first, Object second, Continuation continuation);
}
