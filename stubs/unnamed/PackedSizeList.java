/*
 * Stand-in for a list of packed sizes (width high, height low) as ContentLambda mode 5 names it (PackedSizeList).
 */
package unnamed;

public class PackedSizeList {
    public long[] sizes = new long[0];

    public int count() {
        return sizes.length;
    }

    public long packedSizeAt(int index) {
        return sizes[index];
    }
}
