/*
 * Stand-in for the read-only view of the current-entry flow (EntryFlowMapper,
 * NavController.currentBackStackEntryFlow): collecting it collects the controller's EntryFlow.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class EntryFlowMapper implements kotlinx.coroutines.flow.Flow<Object> {
    public final EntryFlow source;

    public EntryFlowMapper(EntryFlow source) {
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return source.collect(collector, continuation);
    }
}
