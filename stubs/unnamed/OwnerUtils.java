/*
 * A facade R8 merged (OwnerUtils; other helpers add their members): defaultExtras(owner) is
 * lifecycle-viewmodel's default CreationExtras for an owner (none beyond the empty extras here),
 * rememberScrollBehavior() material3's TopAppBarDefaults.exitUntilCollapsedScrollBehavior().
 */
package unnamed;

public final class OwnerUtils {
    private OwnerUtils() {
    }

    public static ModelExtras defaultExtras(ViewModelStoreOwner owner) {
        return ModelExtras.EMPTY;
    }

    /** TopAppBarDefaults.exitUntilCollapsedScrollBehavior() */
    public static CreationState rememberScrollBehavior(Composer composer) {
        return CreationState.remember(false, composer);
    }
}
