/*
 * R8-merged facade (qy0): Compose's internal throwIllegalStateException helper.
 */
package unnamed;

public final class qy0 {

    private qy0() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
