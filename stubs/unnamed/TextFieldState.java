/*
 * Stand-in for Compose foundation's TextStringSimpleNode as the shrunk code names it (TextFieldState):
 * a plain-string text node (text, style, font resolver, overflow, soft wrap, lines) with its layout
 * cache and the text substitution (TextFieldHolder) its semantics can set. The stand-in renderer
 * measures no text.
 */
package unnamed;

public class TextFieldState extends ModifierNode {
    public String text;
    public TextStyle style;
    public ParagraphStyle paragraph;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public TextFieldHolder holder;
    private LayoutRequest layoutCache;

    public TextFieldState(String text, TextStyle style, ParagraphStyle paragraph, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.text = text;
        this.style = style;
        this.paragraph = paragraph;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    /** The layout cache in use: the substitution's while it is shown, else the node's own. */
    public LayoutRequest buildState() {
        if (holder != null && holder.enabled && holder.layout != null) {
            return holder.layout;
        }
        if (layoutCache == null) {
            layoutCache = new LayoutRequest(text, style, paragraph, maxLines, softWrap, minLines, overflow);
        }
        return layoutCache;
    }
}
