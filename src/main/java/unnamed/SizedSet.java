package unnamed;

import java.util.AbstractSet;
import java.util.Set;

/**
 * size() always reports whatever computeSize() returns.
 */
public abstract class SizedSet extends AbstractSet implements Set, g21 {
    @Override
    public final int size() {
        return computeSize();
    }

    public abstract int computeSize();
}
