/*
 * R8-merged facade as StateAction calls it (ErrorReporter): report is the message half of Kotlin's
 * checkNotNull (requireNotNull) failure; the caller throws through Errors.fail() right after.
 */
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
