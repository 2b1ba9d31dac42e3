/*
 * Stand-in for navigation's NavControllerViewModel (NavControllerViewModel): one ViewModelStore per
 * back stack entry id, cleared when the entry is destroyed for good.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class NavControllerViewModel extends ViewModel {
    public final LinkedHashMap<String, ViewModelStore> viewModelStores = new LinkedHashMap<>();

    public final ViewModelStore getViewModelStore(String backStackEntryId) {
        ViewModelStore store = viewModelStores.get(backStackEntryId);
        if (store == null) {
            store = new ViewModelStore();
            viewModelStores.put(backStackEntryId, store);
        }
        return store;
    }

    public final void clear(String backStackEntryId) {
        ViewModelStore store = viewModelStores.remove(backStackEntryId);
        if (store != null) {
            store.clear();
        }
    }

    @Override
    protected void onCleared() {
        for (ViewModelStore store : viewModelStores.values()) {
            store.clear();
        }
        viewModelStores.clear();
    }

    @Override
    public String toString() {
        // Lists only the entry ids, unlike navigation's NavControllerViewModel, which also prints
        // its identity hash.
        return "NavControllerViewModel{viewModelStores=" + viewModelStores.keySet() + "}";
    }
}
