/*
 * A facade R8 merged (ViewModelOwners): current(composer) is LocalViewModelStoreOwner.current.
 */
package unnamed;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return LocalViewModelStoreOwner.getCurrent(composer);
    }
}
