/*
 * The receiver of a ValueEmitter's values (ValueCollector; FlowCollector-like: emit, continuation last),
 * kept by SuspendContinuation5 across a suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ValueCollector {
    Object emit(Object value, Continuation continuation);
}
