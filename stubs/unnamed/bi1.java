/*
 * Stand-in for androidx.collection's MutableScatterSet as EventHandler kind 0 reads it (bi1; helper
 * F1): a holds the control bytes (eight per long, high bit set for an empty slot), c the elements by
 * slot; add puts an element in the first free slot (growing both arrays), a() clears the set.
 */
package unnamed;

public final class bi1 {
    public long[] a = { 0x8080808080808080L, 0x8080808080808080L };
    public Object[] c = new Object[8];

    public boolean add(Object element) {
        int free = -1;
        for (int i = 0; i < c.length; i++) {
            if (((a[i >> 3] >> ((i & 7) << 3)) & 0xFF) < 0x80) {
                if (java.util.Objects.equals(c[i], element)) {
                    return false;
                }
            } else if (free < 0) {
                free = i;
            }
        }
        if (free < 0) {
            free = c.length;
            c = java.util.Arrays.copyOf(c, c.length * 2);
            long[] grown = new long[c.length / 8 + 1];
            java.util.Arrays.fill(grown, 0x8080808080808080L);
            System.arraycopy(a, 0, grown, 0, a.length - 1);
            a = grown;
        }
        c[free] = element;
        a[free >> 3] &= ~(0xFFL << ((free & 7) << 3));
        return true;
    }

    public void a() {
        java.util.Arrays.fill(a, 0x8080808080808080L);
        java.util.Arrays.fill(c, null);
    }
}
