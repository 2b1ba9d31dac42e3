/*
 * Stand-in for androidx.emoji2's EmojiProcessor.EmojiProcessCallback as the shrunk code names it
 * (MatchCallback; OffsetRangeMatcher implements it): checkOffsetInRange = handleEmoji, called for each
 * emoji found in [start, end), returns whether processing goes on; self = getResult.
 */
package unnamed;

public interface MatchCallback {
    boolean checkOffsetInRange(CharSequence chars, int start, int end, GlyphData glyph);

    Object self();
}
