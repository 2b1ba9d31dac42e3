/*
 * An R8-merged facade of Kotlin's outlined failure throws as the shrunk code names it (RuntimeChecks):
 * noWhenBranch is the exhaustive when's NoWhenBranchMatchedException, requireFailed require()'s
 * IllegalArgumentException with its message.
 */
package unnamed;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }
}
