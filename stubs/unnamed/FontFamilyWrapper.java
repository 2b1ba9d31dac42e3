/*
 * Stand-in for Compose's FontListFontFamily (FontFamily(fonts)) as the shrunk code names it
 * (FontFamilyWrapper): the fonts of a family (they are not loaded by the stand-in).
 */
package unnamed;

import java.util.List;

public final class FontFamilyWrapper extends FontFamily {
    public final List fonts;

    public FontFamilyWrapper(List fonts) {
        this.fonts = fonts;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontFamilyWrapper && fonts.equals(((FontFamilyWrapper) other).fonts);
    }

    @Override
    public int hashCode() {
        return fonts.hashCode();
    }

    @Override
    public String toString() {
        return "FontListFontFamily(fonts=" + fonts + ")";
    }
}
