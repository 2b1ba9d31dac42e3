/*
 * R8-merged facade of Compose's precondition helpers as DelegatingDensity calls it (Precondition):
 * reportError is throwIllegalArgumentException.
 */
package unnamed;

public final class Precondition {
    private Precondition() {
    }

    public static void reportError(String message) {
        throw new IllegalArgumentException(message);
    }
}
