/*
 * Facade for kotlin.ExceptionsKt.addSuppressed as the shrunk code names it (ExceptionUtils).
 */
package unnamed;

import kotlin.ExceptionsKt;

public final class ExceptionUtils {

    private ExceptionUtils() {
    }

    public static void addSuppressed(Throwable cause, Throwable exception) {
        ExceptionsKt.addSuppressed(cause, exception);
    }
}
