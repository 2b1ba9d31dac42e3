/*
 * Stand-in for Compose's FocusableChildrenComparator as the shrunk code names it (jn0.b): orders
 * focus targets by their place in the layout tree. The stand-in keeps the order they were collected
 * in (children before later siblings), so every pair compares equal and the stable sort keeps it.
 */
package unnamed;

import java.util.Comparator;

public final class jn0 {
    public static final Comparator<Object> b = (first, second) -> 0;

    private jn0() {
    }
}
