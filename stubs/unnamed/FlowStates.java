/*
 * Stand-in for a shrunk facade that merged several library top-level functions (FlowStates). The
 * Compose runtime members: collect and collectAsState = Flow.collectAsState(initial). Other members
 * are added by the helpers of their libraries.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class FlowStates {
    private FlowStates() {
    }

    public static MutableState collect(Object flow, Object initial, Composer composer, int changed) {
        return RuntimeEffects.collectAsState((Flow) flow, initial, null, composer);
    }

    public static MutableState collectAsState(Object flow, Object initial, Composer composer, int changed) {
        return RuntimeEffects.collectAsState((Flow) flow, initial, null, composer);
    }

    /** collectAsState of a settings flow as DiagnosticsContent calls it: the state of its latest value. */
    public static CollectedState collect(StateSource flow, int initial, Composer composer, int changed) {
        MutableState state = collect((Object) flow, null, composer, changed);
        return state::getValue;
    }
}
