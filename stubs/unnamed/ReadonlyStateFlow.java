/*
 * Stand-in for kotlinx.coroutines.flow's ReadonlyStateFlow (what asStateFlow() returns) as the shrunk
 * code names it: a read-only StateFlow view whose callers read the wrapped flow as the field delegate
 * (also under the names state and e).
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class ReadonlyStateFlow implements StateFlow<Object> {
    public final StateFlow delegate;
    public final StateFlow state;
    public final StateFlow e;

    public ReadonlyStateFlow(StateFlow delegate) {
        this.delegate = delegate;
        this.state = delegate;
        this.e = delegate;
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
