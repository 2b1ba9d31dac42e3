/*
 * Serializable int comparator whose compare throws instead of returning an order.
 */
package unnamed;

import java.io.Serializable;

public final class IntPairOperation extends IntComparatorBase implements Serializable {
    @Override
    public final int compare(int first, int second) {
        throw null;
    }
}
