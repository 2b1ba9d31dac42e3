/*
 * Stand-in for a shrunk facade that merged several library top-level functions (BitUtils). The
 * Compose runtime members: rememberSaveable, and updateChangedFlags under the names the callers
 * use. Other members are added by the helpers of their libraries.
 */
package unnamed;

public final class BitUtils {
    private BitUtils() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        return Saveables.rememberSaveable(inputs, null, init, composer);
    }

    public static int updateChangedFlags(int flags) {
        return Flags.updateChangedFlags(flags);
    }

    public static int toChangedBits(int flags) {
        return Flags.updateChangedFlags(flags);
    }

    public static int changedBits(int flags) {
        return Flags.updateChangedFlags(flags);
    }

    public static int markChanged(int flags) {
        return Flags.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return Flags.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return Flags.updateChangedFlags(flags);
    }
}
