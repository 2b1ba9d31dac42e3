/*
 * Stand-in for foundation's TextFieldScrollerPosition as the shrunk code names it (ds2): the scroll
 * offset of a single- or multi-line text field (`a`, clamped to 0..maximum), the maximum (`b`) and the
 * orientation (`f`: vertical for multi-line fields). The stand-in renderer measures no text, so the
 * maximum stays 0 (no scrolling) unless a layout sets it.
 */
package unnamed;

public final class ds2 {
    public final MutableFloatState a = new MutableFloatState(0f);
    public final MutableFloatState b = new MutableFloatState(0f);
    public final ku1 f;
    /** The offset (a) under the name the horizontal scroll layout reads (PlacementLambda kind 2). */
    public final MutableFloatState offset = a;

    public ds2(Orientation initialOrientation) {
        this.f = new ku1(initialOrientation);
    }

    /**
     * update(orientation, cursorRect, containerSize, textFieldSize) (PlacementLambda kind 2):
     * the maximum becomes the overflow of the text over the container, and the offset is moved just
     * enough to keep the cursor rectangle visible, then clamped to 0..maximum.
     */
    public void update(Orientation orientation, ParagraphParams cursorRect, int containerSize, int textFieldSize) {
        float difference = textFieldSize - containerSize;
        b.setFloatValue(Math.max(difference, 0f));
        boolean vertical = orientation == Orientation.Vertical;
        float start = vertical ? cursorRect.top : cursorRect.left;
        float end = vertical ? cursorRect.bottom : cursorRect.right;
        float offset = a.getFloatValue();
        float visibleEnd = offset + containerSize;
        if (end > visibleEnd) {
            offset += end - visibleEnd;
        } else if (start < offset && end - start <= containerSize) {
            offset -= offset - start;
        }
        a.setFloatValue(Math.max(0f, Math.min(offset, b.getFloatValue())));
    }
}
