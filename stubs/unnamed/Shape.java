/*
 * Stand-in for Compose's Shape as the shrunk code names it (Shape, fh2): an outline for clip,
 * background and border. The stand-in does not draw, so a shape only describes itself.
 */
package unnamed;

public interface Shape {

    /** Shape.createOutline(size, layoutDirection, density): the stand-in's outline is the shape itself. */
    default Object createOutline(long size, LayoutDirection layoutDirection, Object density) {
        return this;
    }

}
