/*
 * Stand-in for savedstate-compose's LocalSavedStateRegistryOwner object (SavedStateOwnerLocal): reads
 * and provides AndroidCompositionLocals.LocalSavedStateRegistryOwner (an activity or a navigation entry).
 */
package unnamed;

public final class SavedStateOwnerLocal {
    public static final SavedStateOwnerLocal INSTANCE = new SavedStateOwnerLocal();

    private SavedStateOwnerLocal() {
    }

    public final ProvidedValue provides(Object owner) {
        return AndroidCompositionLocals.LocalSavedStateRegistryOwner.provides(owner);
    }
}
