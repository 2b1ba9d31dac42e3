/*
 * Stand-in for Compose's PlatformTextStyle as the shrunk code names it (TextFlags): only
 * includeFontPadding, which the stand-in keeps without applying.
 */
package unnamed;

public final class TextFlags {
    public final boolean includeFontPadding;

    public TextFlags(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}
