/*
 * Stand-in for Compose's TransformedText as the shrunk code names it (yw2): the text as shown and its
 * offset mapping.
 */
package unnamed;

public final class yw2 {
    public final Token text;
    public final Object offsetMapping;

    public yw2(Token text, Object offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
