/* Stand-in for Compose text's FontFamily.Resolver as the text layout code names it (ParagraphStyle). */
package unnamed;

public interface ParagraphStyle {
}
