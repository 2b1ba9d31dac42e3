/*
 * Stand-in for Compose text's Paragraph interface as the shrunk code names it (TextParagraph): one laid
 * out paragraph of a multi-paragraph text (ParagraphInfo keeps one); PlatformParagraph (AndroidParagraph)
 * implements it.
 */
package unnamed;

public interface TextParagraph {
}
