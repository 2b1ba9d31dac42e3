/*
 * The source SuspendContinuation5 keeps across a suspension (ValueEmitter): a cold flow-like source that
 * sends its values to a ValueCollector (collect = Flow.collect, continuation last). The library type is
 * not identified beyond that.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ValueEmitter {
    Object collect(ValueCollector collector, Continuation continuation);
}
