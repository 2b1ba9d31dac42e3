/*
 * Minimal stand-in for a library class the shrunk code names FontFamilyResolver (used in CardHelper); it has only
 * the members those callers name, and code that reaches it is not run by the app.
 */
package unnamed;

public class FontFamilyResolver {
    /**
     * resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) (ComposeBlock kind 13): the
     * platform's default typeface in the requested weight and style (italic when fontStyle is 1), as
     * a final result.
     */
    public FontResult resolve(FontFamily family, FontWeight weight, int fontStyle, int fontSynthesis) {
        android.graphics.Typeface typeface = android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT,
                weight == null ? 400 : weight.weight, fontStyle == 1);
        return new FontSuccess(typeface);
    }
}
