/*
 * Minimal stand-in for a library class the shrunk code names TextRanges (used in IconSource); it has only
 * the members those callers name, and code that reaches it is not run by the app.
 */
package unnamed;

public class TextRanges {

    /** TextRange.Companion as a read before packing (SoundSettingsComposables): only read, never used. */
    public static final int STABLE = 0;
    /** TextRange.Companion under the name ParagraphInfo reads: only read, never used. */
    public static final int MARKER = 0;
    /** TextRange.Zero, the packed empty range at 0. */
    public static final long ZERO = 0L;

    /** TextRange equality of two packed ranges. */
    public static boolean rangeEquals(long first, long second) {
        return first == second;
    }

    public static boolean isReversed(long a0) {
        return (int) (a0 >> 32) > (int) a0;
    }

    /** TextRange.collapsed: start == end (TextFieldLambda). */
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
