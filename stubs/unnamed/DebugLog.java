/*
 * R8-merged facade (DebugLog) as the shrunk code names it: error(message) is Kotlin's error(), which
 * throws an IllegalStateException with the message.
 */
package unnamed;

public final class DebugLog {
    private DebugLog() {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
