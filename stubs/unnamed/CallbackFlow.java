/*
 * Stand-in for kotlinx.coroutines.flow's CallbackFlowBuilder (what callbackFlow { } makes) as the
 * shrunk code names it (CallbackFlow): a cold Flow whose block sends values through its
 * ProducerScope. It hands on to kotlinx's callbackFlow, with the buffer (capacity, overflow) and
 * context the shrunk constructor carries.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class CallbackFlow implements Flow<Object> {
    private final Flow<Object> delegate;

    public CallbackFlow(Function2 block, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        Flow<Object> flow = FlowKt.callbackFlow(block);
        if (capacity != -2 || onBufferOverflow != BufferOverflow.SUSPEND) {
            flow = FlowKt.buffer(flow, capacity, onBufferOverflow);
        }
        if (context != null && context != EmptyCoroutineContext.INSTANCE) {
            flow = FlowKt.flowOn(flow, context);
        }
        this.delegate = flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
