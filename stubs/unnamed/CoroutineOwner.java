/*
 * The owner of the suspend functions whose state-machine frames are CoroutineContinuation (resume) and CoroutineStep (proceed); each frame calls its function again with itself on resumption.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface CoroutineOwner {

    Object resume(Object argument, Continuation continuation);

    Object proceed(Object argument, Continuation continuation);
}
