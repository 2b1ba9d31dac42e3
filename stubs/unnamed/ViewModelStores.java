/*
 * A facade R8 merged (ViewModelStores): obtain(...) is lifecycle-viewmodel-compose's viewModel(...).
 */
package unnamed;

public final class ViewModelStores {
    private ViewModelStores() {
    }

    public static ViewModel obtain(ClassReference modelClass, ViewModelStoreOwner owner, ModelFactory factory, ModelExtras extras, Composer composer) {
        return ViewModelHelpers.viewModel(modelClass, owner, factory, extras, composer);
    }
}
