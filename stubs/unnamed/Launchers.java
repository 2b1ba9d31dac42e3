/*
 * A facade R8 merged (Launchers; other helpers add their members): binarySearch is
 * androidx.collection's ContainerHelpers.binarySearch (SparseArrayCompat's index search).
 */
package unnamed;

public final class Launchers {
    private Launchers() {
    }

    public static int binarySearch(int size, int value, int[] array) {
        return SparseArrayCompat.binarySearch(size, value, array);
    }
}
