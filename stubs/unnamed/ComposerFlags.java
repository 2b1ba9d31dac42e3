/*
 * Stand-in for a shrunk facade (ComposerFlags) holding Compose's updateChangedFlags.
 */
package unnamed;

public final class ComposerFlags {
    private ComposerFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return Flags.updateChangedFlags(flags);
    }
}
