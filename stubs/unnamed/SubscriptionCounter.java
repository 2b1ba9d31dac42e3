/*
 * Stand-in for kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow as the shrunk code names it
 * (SubscriptionCounter): a StateFlow of the number of subscribers, kept by a real MutableStateFlow.
 * The constructor keeps SharedFlowImpl's (replay, capacity, overflow) shape; the count is set with
 * setCount and moved with adjust.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SubscriptionCounter implements StateFlow<Object> {
    private final kotlinx.coroutines.flow.MutableStateFlow<Object> count = StateFlowKt.MutableStateFlow(0);

    public SubscriptionCounter(int replay, int capacity, BufferOverflow onBufferOverflow) {
    }

    public void setCount(int value) {
        count.setValue(value);
    }

    public synchronized void adjust(int delta) {
        count.setValue((Integer) count.getValue() + delta);
    }

    @Override
    public Object getValue() {
        return count.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return count.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return count.collect(collector, continuation);
    }
}
