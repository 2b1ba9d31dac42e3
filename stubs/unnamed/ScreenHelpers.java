/*
 * A facade R8 merged (ScreenHelpers; other helpers add their members): defaultCreationExtras(owner) is
 * lifecycle-viewmodel's default CreationExtras for an owner (none beyond the empty extras here).
 */
package unnamed;

public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    public static ModelExtras defaultCreationExtras(ViewModelStoreOwner owner) {
        return ModelExtras.EMPTY;
    }
}
