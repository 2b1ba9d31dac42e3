/*
 * Stand-in for Compose's SystemFontFamily as the shrunk code names it (FontFamilyBase): a family the
 * platform provides (DefaultFontFamily).
 */
package unnamed;

public abstract class FontFamilyBase extends FontFamily {
}
