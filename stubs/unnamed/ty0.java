/*
 * R8-merged facade (ty0): Compose's internal throwIllegalStateException (a) and
 * throwIllegalArgumentException (c) helpers.
 */
package unnamed;

public final class ty0 {

    private ty0() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
