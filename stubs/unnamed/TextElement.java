/*
 * Stand-in for Compose's TextStringSimpleElement / TextAnnotatedStringElement (the modifier BasicText
 * sets on its layout node): keeps the text and its style, and gives the node's Text semantics.
 */
package unnamed;

public final class TextElement implements Modifier.Element, SemanticsProvider {
    public final String text;
    public final Object style;

    public TextElement(String text, Object style) {
        this.text = text;
        this.style = style;
    }

    @Override
    public void applySemantics(SemanticsReceiver receiver) {
        receiver.set(SemanticsKeys.text, text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextElement && java.util.Objects.equals(text, ((TextElement) other).text)
                && java.util.Objects.equals(style, ((TextElement) other).style);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text, style);
    }

    @Override
    public String toString() {
        return "Text(" + text + ")";
    }
}
