/*
 * Stand-in for androidx.collection's MutableLongList as the shrunk code names it (ai1): a is the
 * backing array, b the size.
 */
package unnamed;

public final class ai1 {
    public long[] a;
    public int b;

    public ai1(int initialCapacity) {
        this.a = new long[initialCapacity];
    }

    public ai1() {
        this(16);
    }
}
