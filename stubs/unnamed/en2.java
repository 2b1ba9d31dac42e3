/*
 * Stand-in for Compose foundation's stretch-overscroll effect holder (en2.a): the default overscroll
 * a LazyList gets when LocalOverscrollFactory is unset. The stand-in does not draw overscroll.
 */
package unnamed;

public final class en2 {
    public static final Object a = new Object();

    private en2() {
    }
}
