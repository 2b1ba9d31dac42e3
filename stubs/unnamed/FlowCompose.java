/*
 * Stand-in for a shrunk facade that merged several library top-level functions (FlowCompose). The
 * Compose runtime members: collectAsState of a StateFlow, and of a Flow with an initial value.
 * Other members are added by the helpers of their libraries.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowCompose {
    private FlowCompose() {
    }

    public static MutableState collectAsState(Object stateFlow, Composer composer) {
        return RuntimeEffects.collectAsState((StateFlow) stateFlow, null, composer);
    }

    public static MutableState collectAsStateWithInitial(Object flow, Object initial, Composer composer, int changed) {
        return RuntimeEffects.collectAsState((Flow) flow, initial, null, composer);
    }
}
