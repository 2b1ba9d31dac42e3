/*
 * Stand-in for Compose's RecomposeScopeImplKt.updateChangedFlags as the shrunk code names its facade
 * (Flags.updateChanged), plus the slot bit helpers ComposableLambdaImpl uses: the $changed flags a
 * restart block passes on when it reruns a group.
 */
package unnamed;

public final class Flags {
    private static final int CHANGED_LOW_BITS = 0x49249248;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    private Flags() {
    }

    public static int updateChangedFlags(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    public static int updateChanged(int flags) {
        return updateChangedFlags(flags);
    }

    static int differentBits(int slot) {
        return 0b10 << (slot * 3 + 1);
    }

    static int sameBits(int slot) {
        return 0b01 << (slot * 3 + 1);
    }
}
