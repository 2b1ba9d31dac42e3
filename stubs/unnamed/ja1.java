/*
 * A facade R8 merged (ja1; other helpers add their members): a(composer) is
 * LocalViewModelStoreOwner.current.
 */
package unnamed;

public final class ja1 {
    private ja1() {
    }

    public static ViewModelStoreOwner a(Composer composer) {
        return LocalViewModelStoreOwner.getCurrent(composer);
    }
}
