/*
 * R8-merged facade as the shrunk code names it (LayoutDefaults): the Layout setters (SET_*) and the
 * alignments (START, END, TOP, CENTER_VERTICALLY, CENTER_HORIZONTALLY). Members from other libraries
 * are added by their helpers.
 */
package unnamed;

public final class LayoutDefaults {
    public static final HorizontalAlignment START = HorizontalAlignment.Start;
    public static final HorizontalAlignment END = HorizontalAlignment.End;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = HorizontalAlignment.CenterHorizontally;
    public static final VerticalAlignment TOP = VerticalAlignment.Top;
    public static final VerticalAlignment CENTER_VERTICALLY = VerticalAlignment.CenterVertically;

    private LayoutDefaults() {
    }
}
