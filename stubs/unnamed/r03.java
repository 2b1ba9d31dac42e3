/*
 * R8-merged facade (r03): a = PathFillType.NonZero (the default fill type of vector paths).
 */
package unnamed;

public final class r03 {
    public static final int a = 0;

    private r03() {
    }
}
