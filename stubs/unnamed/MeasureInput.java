/*
 * Stand-in for Compose UI's CacheDrawScope (drawWithCache): constraints gives the density and layout
 * direction, withDraw sets the draw block (onDrawBehind). SwitchLambda names it only in kind 16, which
 * the running app does not reach (nothing in the first commit or the stand-in host creates that kind),
 * so it has just the members that kind uses.
 */
package unnamed;

public final class MeasureInput {
    public Source constraints;

    public Object withDraw(Function block) {
        return block;
    }

    public interface Source {
        Density density();

        LayoutDirection getLayoutDirection();
    }
}
