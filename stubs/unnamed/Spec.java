/*
 * Stand-in for foundation's selection-magnifier constants as ComposeBlock kind 12 reads them (Spec)
 *: defaultSpec is UnspecifiedSafeOffsetVectorConverter (the Offset converter; nothing is
 * animated, so it passes values through) and defaultValue OffsetDisplacementThreshold, the packed
 * Offset(0.01f, 0.01f).
 */
package unnamed;

public final class Spec {
    public static final ValueConverter defaultSpec = Converters.identity("Offset");
    public static final long defaultValue = ((long) Float.floatToRawIntBits(0.01f) << 32)
            | (Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL);

    private Spec() {
    }
}
