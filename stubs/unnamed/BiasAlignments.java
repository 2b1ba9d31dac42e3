/*
 * R8-merged facade as the shrunk code names it (BiasAlignments): Arrangement.Top as the code reads
 * it here (TopCenter). Members from other libraries are added by their helpers.
 */
package unnamed;

public final class BiasAlignments {
    public static final SimpleArrangement TopCenter = Arrangement.Top;

    private BiasAlignments() {
    }
}
