/*
 * Stand-in for material3's DefaultTextStyle as the shrunk code names its holder
 * (DefaultFontFamily2.defaultStyle): the base every Typography default style is copied from.
 */
package unnamed;

public final class DefaultFontFamily2 {
    public static final TextStyle defaultStyle = TextStyle.Default;

    private DefaultFontFamily2() {
    }
}
