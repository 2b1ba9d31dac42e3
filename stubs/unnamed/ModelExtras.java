/*
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras (MutableCreationExtras) as the shrunk code
 * names it (ModelExtras, z50): extra values for a factory by key; `a` is the map. VIEW_MODEL_KEY
 * carries the key the view model is stored under.
 */
package unnamed;

import java.util.LinkedHashMap;

public class ModelExtras {
    public static final Object VIEW_MODEL_KEY = new Object() {
        @Override
        public String toString() {
            return "ViewModelProvider.VIEW_MODEL_KEY";
        }
    };
    public static final ModelExtras EMPTY = new ModelExtras();

    public final LinkedHashMap a = new LinkedHashMap();

    public ModelExtras() {
    }

    /** A mutable copy of other's values. */
    public ModelExtras(ModelExtras other) {
        if (other != null) {
            a.putAll(other.a);
        }
    }

    public final Object get(Object key) {
        return a.get(key);
    }

    public final void set(Object key, Object value) {
        a.put(key, value);
    }
}
