/*
 * Stand-in for a shrunk facade that merged several library top-level functions
 * (DerivedStateFactory). The Compose runtime member: derivedStateOf. Other members are added by the
 * helpers of their libraries.
 */
package unnamed;

public final class DerivedStateFactory {
    private DerivedStateFactory() {
    }

    public static DerivedState derivedStateOf(Object calculation) {
        return RuntimeEffects.derivedStateOf(calculation);
    }
}
