/*
 * R8-merged facade (ArrayUtils): Kotlin stdlib array functions, handing on to kotlin.collections.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ArrayUtils {

    private ArrayUtils() {
    }

    /** fill(element, fromIndex, toIndex), arguments as the shrunk form orders them. */
    public static void fill(int fromIndex, int toIndex, Object element, Object[] array) {
        Arrays.fill(array, fromIndex, toIndex, element);
    }

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static int lastIndex(long[] array) {
        return array.length - 1;
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfNotNull(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }
}
