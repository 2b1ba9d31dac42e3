/*
 * R8-merged facade of Kotlin's outlined require() failure (ArgumentChecks): IllegalArgumentException.
 */
package unnamed;

public final class ArgumentChecks {

    private ArgumentChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
