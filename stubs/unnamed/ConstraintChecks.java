/*
 * R8-merged facade of Kotlin's outlined require() failure (ConstraintChecks): IllegalArgumentException.
 */
package unnamed;

public final class ConstraintChecks {

    private ConstraintChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
