/*
 * R8-merged facade (ListOps): Kotlin stdlib plus, a new list of the collection followed by the
 * elements (or the one element).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ListOps {

    private ListOps() {
    }

    public static ArrayList plus(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }

    public static ArrayList plus(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }
}
