/*
 * Stand-in for androidx.lifecycle.ViewModelStoreOwner as the shrunk code names it
 * (ViewModelStoreOwner, s23, ModelStoreOwner); store() is another name of getViewModelStore().
 */
package unnamed;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();

    default ViewModelStore store() {
        return getViewModelStore();
    }
}
