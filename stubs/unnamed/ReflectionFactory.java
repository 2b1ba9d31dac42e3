/*
 * Stand-in for a shrunk facade that merged several library top-level functions (ReflectionFactory).
 * The Compose runtime member: derivedStateOf. Other members are added by the helpers of their
 * libraries.
 */
package unnamed;

public final class ReflectionFactory {
    private ReflectionFactory() {
    }

    public static DerivedState derivedStateOf(Object calculation) {
        return RuntimeEffects.derivedStateOf(calculation);
    }
}
