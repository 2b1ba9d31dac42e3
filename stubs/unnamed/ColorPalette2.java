/*
 * One accent palette of the app (ColorPalette2): the light and dark key colours the colour schemes
 * are built from, the accent gradient stops and the highlight colours (packed Compose Color longs).
 * Palettes given without highlights take the gold ones.
 */
package unnamed;

public final class ColorPalette2 {
    public static final long DEFAULT_LIGHT_HIGHLIGHT = 0xFFE4C580L << 32;
    public static final long DEFAULT_DARK_HIGHLIGHT = 0xFFDEC48BL << 32;

    public final long lightPrimary;
    public final long lightContainer;
    public final long lightOnContainer;
    public final long darkPrimary;
    public final long darkOnPrimary;
    public final long darkContainer;
    public final long darkOnContainer;
    public final long lightAccentStart;
    public final long lightAccentEnd;
    public final long darkAccentStart;
    public final long darkAccentEnd;
    public final long lightHighlight;
    public final long darkHighlight;
    // Names other decompiled files read (a palette preview: its highlight over its base colour).
    public final long highlight;
    public final long base;

    public ColorPalette2(long lightPrimary, long lightContainer, long lightOnContainer, long darkPrimary, long darkOnPrimary,
            long darkContainer, long darkOnContainer, long lightAccentStart, long lightAccentEnd, long darkAccentStart,
            long darkAccentEnd, long lightHighlight, long darkHighlight) {
        this.lightPrimary = lightPrimary;
        this.lightContainer = lightContainer;
        this.lightOnContainer = lightOnContainer;
        this.darkPrimary = darkPrimary;
        this.darkOnPrimary = darkOnPrimary;
        this.darkContainer = darkContainer;
        this.darkOnContainer = darkOnContainer;
        this.lightAccentStart = lightAccentStart;
        this.lightAccentEnd = lightAccentEnd;
        this.darkAccentStart = darkAccentStart;
        this.darkAccentEnd = darkAccentEnd;
        this.lightHighlight = lightHighlight;
        this.darkHighlight = darkHighlight;
        this.highlight = lightHighlight;
        this.base = lightPrimary;
    }

    public ColorPalette2(long lightPrimary, long lightContainer, long lightOnContainer, long darkPrimary, long darkOnPrimary,
            long darkContainer, long darkOnContainer, long lightAccentStart, long lightAccentEnd, long darkAccentStart,
            long darkAccentEnd) {
        this(lightPrimary, lightContainer, lightOnContainer, darkPrimary, darkOnPrimary, darkContainer, darkOnContainer,
                lightAccentStart, lightAccentEnd, darkAccentStart, darkAccentEnd, DEFAULT_LIGHT_HIGHLIGHT, DEFAULT_DARK_HIGHLIGHT);
    }
}
