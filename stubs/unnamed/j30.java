/*
 * Stand-in for the R8-merged top-level functions the shrunk code calls as j30 (ConstraintsKt):
 * a(minWidth, maxWidth, minHeight, maxHeight) = Constraints(...).
 */
package unnamed;

public final class j30 {
    private j30() {
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.make(minWidth, maxWidth, minHeight, maxHeight);
    }
}
