/*
 * Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner object (LifecycleOwnerLocal): reads and
 * provides AndroidCompositionLocals.LocalLifecycleOwner.
 */
package unnamed;

public final class LifecycleOwnerLocal {
    public static final LifecycleOwnerLocal INSTANCE = new LifecycleOwnerLocal();

    private LifecycleOwnerLocal() {
    }

    public final ProvidedValue provides(LifecycleOwner owner) {
        return AndroidCompositionLocals.LocalLifecycleOwner.provides(owner);
    }
}
