/*
 * R8-merged facade (em): Kotlin stdlib ArraysKt functions (X = copyInto, e0 = toMutableList,
 * h0 = indexOf), handing on to kotlin.collections.ArraysKt.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.collections.ArraysKt;

public final class em {

    private em() {
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static long[] X(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static ArrayList e0(Object[] array) {
        return new ArrayList(ArraysKt.asList(array));
    }

    public static int h0(Object[] array, Object element) {
        return ArraysKt.indexOf(array, element);
    }
}
