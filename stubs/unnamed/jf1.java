/*
 * Stand-in for Compose foundation's MinLinesConstrainer as the shrunk code names it (jf1): the
 * inputs a min-lines height was measured with (layout direction a, resolved style b, density c,
 * font resolver d). h is the one shared last instance UiHelpers.getOrCreateParagraph reuses.
 */
package unnamed;

public final class jf1 {
    public static jf1 h;

    public final LayoutDirection a;
    public final TextStyle b;
    public final UiLocals.SimpleDensity c;
    public final FontFamilyResolver d;

    public jf1(LayoutDirection a, TextStyle b, UiLocals.SimpleDensity c, FontFamilyResolver d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
