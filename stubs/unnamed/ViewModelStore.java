/*
 * Stand-in for androidx.lifecycle.ViewModelStore as the shrunk code names it (ViewModelStore, r23, ModelStore):
 * the view models of one owner by key; `a` is the map itself (callers read it directly).
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;

public class ViewModelStore {
    public final LinkedHashMap a = new LinkedHashMap();

    public final void put(String key, ViewModel viewModel) {
        ViewModel previous = (ViewModel) a.put(key, viewModel);
        if (previous != null) {
            previous.clear();
        }
    }

    public final ViewModel get(String key) {
        return (ViewModel) a.get(key);
    }

    /** Clears every view model and forgets them (the owner is finishing). */
    public final void clear() {
        for (Object viewModel : new ArrayList(a.values())) {
            ((ViewModel) viewModel).clear();
        }
        a.clear();
    }
}
