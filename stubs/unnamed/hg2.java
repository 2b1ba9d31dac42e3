/*
 * Stand-in for androidx.lifecycle's SavedStateHandlesVM (hg2): the view model that keeps an owner's
 * SavedStateHandles by key.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class hg2 extends ViewModel {
    public final LinkedHashMap<String, Object> handles = new LinkedHashMap<>();
}
