/*
 * Stand-in for a shrunk facade that merged several library top-level functions (StateProducer). The
 * Compose runtime member: produceState(initial) { producer }. Other members are added by the
 * helpers of their libraries.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StateProducer {
    private StateProducer() {
    }

    public static MutableState produceState(Function2 producer, Composer composer, Object initial) {
        return RuntimeEffects.produceState(initial, new Object[0], producer, composer);
    }
}
