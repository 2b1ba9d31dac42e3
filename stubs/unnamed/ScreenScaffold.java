/*
 * A facade R8 merged (ScreenScaffold; other helpers add their members): defaultExtras(owner) is
 * lifecycle-viewmodel's default CreationExtras for an owner (none beyond the empty extras here).
 */
package unnamed;

public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static ModelExtras defaultExtras(ViewModelStoreOwner owner) {
        return ModelExtras.EMPTY;
    }
}
