/* Stand-in for Compose text's TextLayoutResult as the shrunk code names it (LayoutItem): input, paragraphs and size. */
package unnamed;

public final class LayoutItem {
    public final TextLayoutNode layoutInput;
    public final LayoutSpec multiParagraph;
    public final long size;

    public LayoutItem(TextLayoutNode layoutInput, LayoutSpec multiParagraph, long size) {
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
        this.size = size;
    }
}
