/*
 * Stand-in for kotlinx.coroutines.flow.Flow as the shrunk copies of flow operators name it
 * (CoroutineDispatch): collect hands each value to a ContentCallback (their FlowCollector).
 * asFlow() turns one into a real kotlinx Flow.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface CoroutineDispatch {

    Object collect(ContentCallback collector, Continuation continuation);

    default Flow asFlow() {
        return (FlowCollector collector, Continuation continuation) ->
                collect((value, handle) -> collector.emit(value, handle), continuation);
    }
}
