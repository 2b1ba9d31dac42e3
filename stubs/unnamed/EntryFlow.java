/*
 * Stand-in for the controller's current-back-stack-entry flow as the shrunk code names it (EntryFlow,
 * NavController._currentBackStackEntryFlow): a replaying flow of the top entry, emitted whenever the
 * destination changes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EntryFlow implements kotlinx.coroutines.flow.Flow<Object> {
    public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);

    public final boolean tryEmit(Object entry) {
        return flow.tryEmit(entry);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
