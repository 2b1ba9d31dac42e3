/*
 * A facade R8 merged (TextStyles; other helpers add their members): styleKey is material3's
 * LocalTypography (TrackerStyles.styleKey).
 */
package unnamed;

public final class TextStyles {
    public static final ColorAccessorKey styleKey = TrackerStyles.styleKey;

    private TextStyles() {
    }

    /** The athkar text's style: 20 sp with a 36 sp line height. */
    public static final TextStyle zikrTextStyle = TextStyle.copy(TextStyle.Default, 0L, sp(20), null, null, 0L, null,
            sp(36), null, null, 16646141);


    /** value sp as a packed TextUnit (the unit bits 1L << 32 = Sp). */
    static long sp(int value) {
        return (Float.floatToRawIntBits((float) value) & 4294967295L) | 4294967296L;
    }
}
