/*
 * R8-merged facade (jg2): y(owner, factory) = ViewModelProvider(owner, factory).get(key), here the
 * owner's SavedStateHandlesVM kept in its ViewModelStore.
 */
package unnamed;

public final class jg2 {
    private static final String KEY = "androidx.lifecycle.internal.SavedStateHandlesVM";

    private jg2() {
    }

    public static hg2 y(ViewModelStoreOwner owner, Action factory) {
        ViewModelStore store = owner.store();
        ViewModel existing = store.get(KEY);
        if (existing instanceof hg2) {
            return (hg2) existing;
        }
        hg2 created = (hg2) factory.invoke();
        store.put(KEY, created);
        return created;
    }
}
