/*
 * R8-merged facade (ArrayOps): Kotlin stdlib ArraysKt.copyInto/copyOfRange as the shrunk code calls
 * them; the *Default forms are copyInto$default (mask bit 2 = destinationOffset 0, bit 4 =
 * startIndex 0, bit 8 = endIndex size).
 */
package unnamed;

import java.util.Arrays;

public final class ArrayOps {

    private ArrayOps() {
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static Object[] copyObjects(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex), arguments as the shrunk int form orders them. */
    public static int[] copyInts(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    public static Object[] copyObjectsDefault(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        int offset = (mask & 2) != 0 ? 0 : destinationOffset;
        int end = (mask & 8) != 0 ? source.length : endIndex;
        return copyObjects(source, destination, offset, 0, end);
    }

    public static int[] copyIntsDefault(int destinationOffset, int endIndex, int mask, int[] source, int[] destination) {
        int offset = (mask & 2) != 0 ? 0 : destinationOffset;
        int end = (mask & 8) != 0 ? source.length : endIndex;
        return copyInts(offset, 0, end, source, destination);
    }

    public static Object[] copyOfRange(Object[] source, int fromIndex, int toIndex) {
        if (toIndex > source.length) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + source.length + ").");
        }
        return Arrays.copyOfRange(source, fromIndex, toIndex);
    }
}
