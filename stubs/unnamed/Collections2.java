/*
 * Stand-in for a shrunk facade of Kotlin collection functions (Collections2): concat = List.plus.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class Collections2 {
    private Collections2() {
    }

    public static List concat(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        for (Object o : second) {
            result.add(o);
        }
        return result;
    }
}
