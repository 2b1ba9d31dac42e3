/*
 * R8-merged facade (ArraysExt): Kotlin stdlib array functions, handing on to kotlin.collections.ArraysKt.
 */
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArraysExt {

    private ArraysExt() {
    }

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static List filterNotNull(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }
}
