/*
 * R8-merged facade of Kotlin's outlined require()/check() failures (Preconditions).
 */
package unnamed;

/**
 * Every method throws at once; none returns normally.
 */
public final class Preconditions {

    private Preconditions() {
    }

    /** require(): IllegalArgumentException. */
    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }
}
