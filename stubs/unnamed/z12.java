/*
 * R8-merged facade (z12): Compose runtime's throwIllegalStateException helper.
 */
package unnamed;

public final class z12 {

    private z12() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
