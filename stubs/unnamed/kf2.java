/*
 * A facade R8 merged (kf2; other helpers add their members): r(...) is lifecycle-viewmodel-compose's
 * viewModel(modelClass, owner, factory, extras).
 */
package unnamed;

public final class kf2 {
    private kf2() {
    }

    public static ViewModel r(ClassReference modelClass, ViewModelStoreOwner owner, ModelFactory factory, ModelExtras extras, Composer composer) {
        return ViewModelHelpers.viewModel(modelClass, owner, factory, extras, composer);
    }

    /** The cache of the icon ScreenContentLambda kind 23 builds from its own path. */
    public static ImageVector c;
}
