/*
 * Minimal stand-in for the layout input's text (an AnnotatedString) as IconSource reads it:
 * content.
 */
package unnamed;

public final class TextContent {
    public String content = "";
}
