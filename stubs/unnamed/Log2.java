/*
 * R8-merged facade of Kotlin's outlined check()/require() failures (Log2).
 */
package unnamed;

public final class Log2 {

    private Log2() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** A require() failure in the original (IllegalArgumentException), not a log line. */
    public static void warn(String message) {
        throw new IllegalArgumentException(message);
    }
}
