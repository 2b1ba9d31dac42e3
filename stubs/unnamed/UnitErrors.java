/*
 * R8-merged facade of Kotlin's outlined require() failure (UnitErrors): IllegalArgumentException.
 */
package unnamed;

public final class UnitErrors {

    private UnitErrors() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
