/*
 * The colours a palette preview (and the widgets) draw with (PreviewColors): accent gradient stops,
 * the colours on the accent and the highlight, as ARGB ints.
 */
package unnamed;

public final class PreviewColors {
    public final int accentStart;
    public final int accentEnd;
    public final int onAccent;
    public final int onAccentMuted;
    public final int highlight;

    public PreviewColors(int accentStart, int accentEnd, int onAccent, int onAccentMuted, int highlight) {
        this.accentStart = accentStart;
        this.accentEnd = accentEnd;
        this.onAccent = onAccent;
        this.onAccentMuted = onAccentMuted;
        this.highlight = highlight;
    }
}
