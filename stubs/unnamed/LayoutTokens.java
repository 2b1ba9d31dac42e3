/*
 * R8-merged facade as the shrunk code names it (LayoutTokens), as the mosque dialog's body
 * (SilentMosqueContent2) reads it: spaceBetween is Arrangement.SpaceBetween; inputStyle is the text
 * field's text style (material3's default, LocalTextStyle's TextStyle.Default).
 */
package unnamed;

public final class LayoutTokens {
    public static final HorizontalVerticalArrangement spaceBetween = Arrangement.SpaceBetween;
    public static final TextStyle inputStyle = TextStyle.Default;

    private LayoutTokens() {
    }
}
