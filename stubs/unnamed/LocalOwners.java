/*
 * A facade R8 merged (LocalOwners): current(composer) is LocalViewModelStoreOwner.current.
 */
package unnamed;

public final class LocalOwners {
    private LocalOwners() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return LocalViewModelStoreOwner.getCurrent(composer);
    }
}
