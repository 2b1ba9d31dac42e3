/*
 * A semantics node as ActionDispatcher kind 4 reads it (SemanticsEntry): its layout node (palette).
 */
package unnamed;

public final class SemanticsEntry {
    public final ColorPalette palette;

    public SemanticsEntry(ColorPalette palette) {
        this.palette = palette;
    }
}
