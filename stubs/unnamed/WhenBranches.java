/*
 * R8-merged facade of Kotlin's exhaustive-when failure (WhenBranches): NoWhenBranchMatchedException.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class WhenBranches {

    private WhenBranches() {
    }

    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }
}
