/*
 * R8-merged facade of Kotlin's outlined throw helpers as the shrunk code names it (Errors).
 */
package unnamed;

import java.util.NoSuchElementException;

public final class Errors {

    private Errors() {
    }

    /** checkNotNull's failure: "Required value was null." */
    public static void fail() {
        throw new IllegalStateException("Required value was null.");
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
