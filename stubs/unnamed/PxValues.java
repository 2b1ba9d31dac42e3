/*
 * R8-merged facade as AdhanAnimationUtils reads it (PxValues): Color.Unspecified as the packed
 * colour value (0x10).
 */
package unnamed;

public final class PxValues {
    public static final long UNSPECIFIED = 16L;

    private PxValues() {
    }
}
