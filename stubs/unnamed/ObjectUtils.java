/*
 * R8-merged facade (ObjectUtils): Kotlin's Intrinsics.areEqual.
 */
package unnamed;

public final class ObjectUtils {

    private ObjectUtils() {
    }

    public static boolean safeEquals(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
