/*
 * H13-gen: minimal stand-in for a library class the shrunk code names TextRanges (used in IconSource); it has only
 * the members those callers name, and code that reaches it is not run by the app.
 */
package unnamed;

public class TextRanges {

    /** TextRange.Companion as a read before packing (SoundSettingsComposables; helper C1): only read, never used. */
    public static final int STABLE = 0;

    public static boolean isReversed(long a0) {
        return (int) (a0 >> 32) > (int) a0;
    }
}
