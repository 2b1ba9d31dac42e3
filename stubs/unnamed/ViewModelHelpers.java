/*
 * Stand-in for lifecycle-viewmodel-compose's viewModel(...) as the shrunk code names it
 * (ViewModelHelpers, an R8-merged facade; the same function is kf2.r, ViewModelStores.obtain and
 * IconSource.createViewModel): the owner's view model for the class, made by the factory on first use.
 */
package unnamed;

public final class ViewModelHelpers {
    private ViewModelHelpers() {
    }

    public static ViewModel viewModel(ClassReference modelClass, ViewModelStoreOwner owner, ModelFactory factory, ModelExtras extras, Composer composer) {
        return new ModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
    }

    public static ViewModel get(ClassReference modelClass, ViewModelStoreOwner owner, ModelFactory factory, ModelExtras extras, Composer composer) {
        return viewModel(modelClass, owner, factory, extras, composer);
    }

    /** SettingsViewModel.dispatch(callback) (LambdaDispatcher kind 24). */
    public static void dispatch(SettingsViewModel viewModel, StateCallback callback) {
        viewModel.dispatch(callback);
    }
}
