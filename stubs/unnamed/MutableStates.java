/*
 * Stand-in for a shrunk facade that merged several library top-level functions (MutableStates). The
 * Compose runtime member: mutableStateOf. Other members are added by the helpers of their
 * libraries.
 */
package unnamed;

public final class MutableStates {
    private MutableStates() {
    }

    public static MutableState mutableStateOf(Object value) {
        return RuntimeEffects.mutableStateOf(value);
    }
}
