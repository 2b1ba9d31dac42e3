/*
 * Stand-in for Compose's ConstraintsKt top-level functions as the shrunk code names them
 * (ConstraintsFactory): fixed(...) = Constraints(minW, maxW, minH, maxH); createConstraints(h, v, c)
 * = c.offset(h, v); constrain(width, c) = c.constrainWidth(width).
 */
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long fixed(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.make(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long createConstraints(int horizontal, int vertical, long constraints) {
        return Constraints.offset(constraints, horizontal, vertical);
    }

    public static int constrain(int width, long constraints) {
        return Constraints.constrainWidth(constraints, width);
    }
}
