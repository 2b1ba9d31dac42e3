/*
 * A facade R8 merged (ChangedFlags): update is the Compose runtime's updateChangedFlags.
 */
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return Flags.updateChangedFlags(flags);
    }
}
