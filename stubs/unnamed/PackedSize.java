/*
 * Stand-in for Compose's Size/IntSize value classes (boxed; two packed halves) as the shrunk code
 * names them (PackedSize).
 */
package unnamed;

public final class PackedSize {
    public final long packed;
    /** The packed value under the name LocationUpdateTask.kt reads it. */
    public final long packedValue;

    public PackedSize(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    /** Size.isUnspecified: both halves NaN (Size.Unspecified; LocationUpdateTask.kt). */
    public static boolean isUnspecified(long packed) {
        return packed == 0x7fc000007fc00000L;
    }

    /** The value class's equals-impl(packed, other) (LocationUpdateTask.kt). */
    public static boolean matches(long packed, Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packed == packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
