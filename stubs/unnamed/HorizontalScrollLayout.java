/*
 * Stand-in for Compose foundation's HorizontalScrollLayoutModifier (a single-line text field's
 * horizontal scroll, PlacementLambda kind 2): the scroller position, the cursor offset, the
 * transformed text and the provider of the layout result (a TextLayoutResultProxy, SelectionHandles).
 * The stand-in renderer lays out no text field, so nothing creates one.
 */
package unnamed;

public final class HorizontalScrollLayout {
    public final ds2 scrollerPosition;
    public final int cursorOffset;
    public final yw2 transformedText;
    public final Action textLayoutResultProvider;

    public HorizontalScrollLayout(ds2 scrollerPosition, int cursorOffset, yw2 transformedText, Action textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }
}
