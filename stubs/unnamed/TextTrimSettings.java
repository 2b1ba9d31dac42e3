/*
 * Stand-in for Compose's LineHeightStyle.Alignment values as the app's theme names them
 * (TextTrimSettings): STANDARD = Center, READING = Proportional (the line's extra height split
 * by the font's ascent and descent). Only kept, never applied.
 */
package unnamed;

public final class TextTrimSettings {
    public static final TextTrimSettings STANDARD = new TextTrimSettings(0.5f);
    public static final TextTrimSettings READING = new TextTrimSettings(-1f);

    public final float topRatio;

    public TextTrimSettings(float topRatio) {
        this.topRatio = topRatio;
    }
}
