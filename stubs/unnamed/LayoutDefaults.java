/*
 * R8-merged facade as the shrunk code names it (LayoutDefaults): the Layout setters (SET_*) and the
 * alignments (START, END, TOP, CENTER_VERTICALLY, CENTER_HORIZONTALLY). Members from other libraries
 * are added by their helpers.
 */
package unnamed;

public final class LayoutDefaults {
    public static final NodeSetter SET_MODIFIER = j6.B;
    public static final NodeSetter SET_LOCALS = j6.C;
    public static final NodeSetter SET_LOCAL_MAP = j6.C;
    public static final NodeSetter SET_MEASURE_POLICY = j6.D;
    public static final NodeSetter SET_KEY_HASH = j6.E;
    public static final NodeSetter SET_COMPOSITE_KEY = j6.E;
    public static final HorizontalAlignment START = HorizontalAlignment.Start;
    public static final HorizontalAlignment END = HorizontalAlignment.End;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = HorizontalAlignment.CenterHorizontally;
    public static final VerticalAlignment TOP = VerticalAlignment.Top;
    public static final VerticalAlignment CENTER_VERTICALLY = VerticalAlignment.CenterVertically;

    private LayoutDefaults() {
    }

    /** The identity Matrix (Compose's float[16]) a text session's root transform is reset to (AndroidTextInputService). */
    public static final float[] EMPTY = {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};
}
