/*
 * Stand-in for Compose's PlatformTextStyle as the shrunk code names it (TextFlags): only
 * includeFontPadding, which the stand-in keeps without applying.
 */
package unnamed;

public final class TextFlags {
    public final boolean includeFontPadding;

    /** paragraphStyle (b): its b is the emojiSupportMatch mode (0 Default). */
    public final Paragraph b = new Paragraph(0);

    public static final class Paragraph {
        public final int b;

        public Paragraph(int b) {
            this.b = b;
        }
    }

    public TextFlags(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}
