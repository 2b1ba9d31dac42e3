/*
 * R8-merged facade (a22): Compose runtime's composeImmediateRuntimeError.
 */
package unnamed;

public final class a22 {

    private a22() {
    }

    public static void a(String message) {
        // Throws a plain IllegalStateException, whereas Compose throws its ComposeRuntimeError
        // subclass.
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + "). Please report to Google or use "
                + "https://goo.gle/compose-feedback");
    }
}
