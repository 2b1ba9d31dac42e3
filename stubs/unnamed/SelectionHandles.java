/*
 * Stand-in for Compose foundation's TextLayoutResultProxy as the shrunk code names it (SelectionHandles):
 * the layout result of a core text field with its inner and outer (decoration box) coordinates.
 */
package unnamed;

public final class SelectionHandles {
    public final TextOffset offset;
    /** The layout result as TextLayoutResult (the horizontal scroll layout reads value): none in the stand-in. */
    public TextLayoutResult value;
    public NodeCoordinates coordinates;
    public NodeCoordinates outerCoordinates;

    public SelectionHandles(TextOffset offset) {
        this.offset = offset;
    }
}
