/*
 * Stand-in for foundation's GridItemSpan (a value class over a long) in its boxed form as the shrunk
 * lazy grid reads it (ItemSpan): `value` is the number of cells the item spans.
 */
package unnamed;

public final class ItemSpan {
    public final long value;

    public ItemSpan(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ItemSpan && ((ItemSpan) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "GridItemSpan(currentLineSpan=" + (int) value + ")";
    }
}
