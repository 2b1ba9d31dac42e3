/*
 * Stand-in for a shrunk facade (ChangeFlags) holding Compose's updateChangedFlags as update.
 */
package unnamed;

public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int update(int flags) {
        return Flags.updateChangedFlags(flags);
    }
}
