/*
 * Stand-in for a shrunk facade that merged several library top-level functions (FlowState). The
 * Compose runtime members: collect and collectAsState = StateFlow.collectAsState(). Other members
 * are added by the helpers of their libraries.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class FlowState {
    private FlowState() {
    }

    public static MutableState collect(Object stateFlow, Composer composer) {
        return RuntimeEffects.collectAsState((StateFlow) stateFlow, null, composer);
    }

    public static MutableState collectAsState(Object stateFlow, Composer composer) {
        return RuntimeEffects.collectAsState((StateFlow) stateFlow, null, composer);
    }
}
