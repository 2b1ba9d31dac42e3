/*
 * R8-merged facade of Kotlin's outlined require() failure (ArgumentErrors): IllegalArgumentException with the class and message.
 */
package unnamed;

public final class ArgumentErrors {

    private ArgumentErrors() {
    }

    public static void fail(Class type, String message) {
        throw new IllegalArgumentException(type + message);
    }
}
