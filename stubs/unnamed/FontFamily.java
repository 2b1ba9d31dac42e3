/*
 * Stand-in for Compose's FontFamily as the shrunk code names it (FontFamily, kr0): Default is the
 * system default family (DefaultFontFamily).
 */
package unnamed;

public abstract class FontFamily {
    public static final FontFamily Default = new DefaultFontFamily();
}
