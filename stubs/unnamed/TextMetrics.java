/*
 * Stand-in for Compose's LineHeightStyle as the shrunk code names it (TextMetrics): the alignment,
 * trim and mode a TextStyle carries; the stand-in does not lay out text, so it only keeps them.
 */
package unnamed;

public final class TextMetrics {
    public final Object alignment;
    public final int trim;
    public final int mode;

    public TextMetrics(Object alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }
}
