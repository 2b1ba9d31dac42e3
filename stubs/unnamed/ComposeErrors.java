/*
 * R8-merged facade of Compose runtime's error helpers as ComposeLambda calls it (ComposeErrors):
 * reportError is composeImmediateRuntimeError (a22.a).
 */
package unnamed;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** composeImmediateRuntimeError under PrayerUiHelpers' name. */
    public static void raise(String message) {
        reportError(message);
    }

    public static void reportError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }
}
