/*
 * Minimal stand-in for a library class the shrunk code names ParagraphEntry (used in IconSource); it has only
 * the members those callers name, and code that reaches it is not run by the app.
 */
package unnamed;

public class ParagraphEntry {

    public PlatformParagraph paragraph;

    public int startLine;

    public int endLine;
}
