/*
 * A long-keyed array map as AdhanAnimationUtils keeps an empty one (LongKeyedStore: size, keys,
 * values); nothing reads it.
 */
package unnamed;

public final class LongKeyedStore {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public LongKeyedStore(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }
}
