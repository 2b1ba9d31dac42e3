/*
 * size() always delegates to computeSize, which each subclass implements along with its own
 * iterator.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;
import kotlin.jvm.internal.markers.KMutableSet;

public abstract class SizedSet extends AbstractSet implements Set, KMutableSet {
    @Override
    public final int size() {
        return computeSize();
    }

    public abstract int computeSize();
}
