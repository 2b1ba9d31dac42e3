/*
 * Stand-in for a shrunk facade that merged several library top-level functions (Dimens). The
 * Compose runtime member: updateChangedFlags. Other members are added by the helpers of their
 * libraries.
 */
package unnamed;

public final class Dimens {
    private Dimens() {
    }

    public static int updateChangedFlags(int flags) {
        return Flags.updateChangedFlags(flags);
    }
}
