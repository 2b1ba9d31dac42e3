/*
 * Minimal stand-in for a library class the shrunk code names PlatformParagraph (used in IconSource); it has only
 * the members those callers name, and code that reaches it is not run by the app.
 */
package unnamed;

public class PlatformParagraph implements TextParagraph {

    public ParagraphLayout textLayout = new ParagraphLayout();
}
