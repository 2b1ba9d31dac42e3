/*
 * Stand-in for a shrunk facade that merged several library top-level functions
 * (MutableStateFactory). The Compose runtime member: mutableStateOf. Other members are added by the
 * helpers of their libraries.
 */
package unnamed;

public final class MutableStateFactory {
    private MutableStateFactory() {
    }

    public static MutableState mutableStateOf(Object value) {
        return RuntimeEffects.mutableStateOf(value);
    }
}
