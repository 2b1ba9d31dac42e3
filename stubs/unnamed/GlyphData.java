/*
 * Stand-in for androidx.emoji2's TypefaceEmojiRasterizer as the shrunk code names it (GlyphData): the
 * metadata of one emoji glyph, handed to a MatchCallback. No caller reads its members.
 */
package unnamed;

public class GlyphData {
}
