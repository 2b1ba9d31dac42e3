/*
 * R8-merged holder (pg1): `a` is Compose's Dp.Companion instance (d60).
 */
package unnamed;

public final class pg1 {
    public static final d60 a = new d60();

    private pg1() {
    }
}
