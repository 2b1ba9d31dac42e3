/*
 * A facade R8 merged (TextBlock; other helpers add their members): text is material3's Text.
 */
package unnamed;

public final class TextBlock {
    private TextBlock() {
    }

    public static void text(Object text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        ft2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
