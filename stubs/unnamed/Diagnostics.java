/*
 * R8-merged facade as the shrunk code names it (Diagnostics): report = a runtime check that failed
 * (Compose's throwIllegalStateException); the stand-in throws as the library does.
 */
package unnamed;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
