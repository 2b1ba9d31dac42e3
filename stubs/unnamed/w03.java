/*
 * Stand-in for a shrunk animation constants holder (w03): a is the int range table the vectorized
 * spring reads when it is set up (the component indices 0..3).
 */
package unnamed;

public final class w03 {
    public static final int[] a = { 0, 1, 2, 3 };

    private w03() {
    }
}
