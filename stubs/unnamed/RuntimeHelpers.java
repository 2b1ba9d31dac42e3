/*
 * Stand-in for a shrunk facade that merged several library top-level functions (RuntimeHelpers).
 * The Compose runtime members: updateChangedFlags, and collectAsState$default of a StateFlow (bit 2
 * of the mask leaves the context at its default) or of a Flow (the second argument is the initial value). Other members are added by the helpers of their
 * libraries.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return Flags.updateChangedFlags(flags);
    }

    public static MutableState collectAsState(Object stateFlow, Object contextOrInitial, Composer composer, int changed, int mask) {
        if (!(stateFlow instanceof StateFlow)) {
            // Flow.collectAsState(initial): the second argument is the initial value
            return RuntimeEffects.collectAsState((kotlinx.coroutines.flow.Flow) stateFlow, contextOrInitial, null, composer);
        }
        return RuntimeEffects.collectAsState((StateFlow) stateFlow, (mask & 2) != 0 ? null : (CoroutineContext) contextOrInitial, composer);
    }

    // ---- Layout prologue steps used by NavigationDefaults ----

    /** Updater.set(value, setter) */
    public static void applyUpdate(Object setter, Composer composer, Object value) {
        Layouts.set((ContentFunction) setter, composer, value);
    }

    /** The step between SetCompositeKeyHash and SetModifier (ApplyOnDeactivatedNodeAssertion). */
    public static void syncKeyHash(Composer composer) {
        Layouts.applyNodeAssertion(composer);
    }

    // ---- Kotlin stdlib ----

    /** MapsKt.getValue(map, key): the value of key, NoSuchElementException when the map lacks it. */
    public static Object getValue(java.util.Map map, Object key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
