/*
 * The owner of a suspend function whose state-machine frame is ContinuationWrapper2: invoke(argument, frame) runs or resumes it; the frame calls it again with itself on resumption.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendCallable {

    Object invoke(Object argument, Continuation continuation);
}
