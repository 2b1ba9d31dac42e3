/*
 * R8-merged facade of Kotlin's outlined require() failure (RangeStrategy): IllegalArgumentException.
 */
package unnamed;

public final class RangeStrategy {

    private RangeStrategy() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
