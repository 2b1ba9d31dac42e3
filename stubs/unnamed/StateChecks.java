/*
 * R8-merged facade of Kotlin's outlined check()/error() failure (StateChecks): IllegalStateException.
 */
package unnamed;

public final class StateChecks {

    private StateChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
