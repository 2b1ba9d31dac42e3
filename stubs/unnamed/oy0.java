/*
 * R8-merged facade (oy0): Compose's internal throwIllegalArgumentException helper.
 */
package unnamed;

public final class oy0 {

    private oy0() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
