/*
 * R8-merged facade as the shrunk code names it (LayoutConstants): the Layout setters (SET_*, set*)
 * and the alignments (START, CENTER_VERTICALLY, ...). Members from other libraries are added by
 * their helpers.
 */
package unnamed;

public final class LayoutConstants {
    public static final NodeSetter SET_MODIFIER = j6.B;
    public static final NodeSetter setModifier = j6.B;
    public static final NodeSetter SET_COMPOSITION_LOCALS = j6.C;
    public static final NodeSetter SET_LOCALS = j6.C;
    public static final NodeSetter setLocals = j6.C;
    public static final NodeSetter SET_MEASURE_POLICY = j6.D;
    public static final NodeSetter setMeasurePolicy = j6.D;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = j6.E;
    public static final NodeSetter SET_KEY_HASH = j6.E;
    public static final NodeSetter setKeyHash = j6.E;
    public static final HorizontalAlignment START = HorizontalAlignment.Start;
    public static final HorizontalAlignment start = HorizontalAlignment.Start;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = HorizontalAlignment.CenterHorizontally;
    public static final HorizontalAlignment COLUMN_ALIGNMENT = HorizontalAlignment.Start;
    public static final VerticalAlignment CENTER_VERTICALLY = VerticalAlignment.CenterVertically;
    public static final VerticalAlignment centerVertically = VerticalAlignment.CenterVertically;
    public static final VerticalAlignment ROW_ALIGNMENT = VerticalAlignment.CenterVertically;
    public static final BiasAlignment CENTER = Alignment.Center;
    public static final BiasAlignment center = Alignment.Center;
    public static final BiasAlignment BOX_ALIGNMENT = Alignment.Center;

    private LayoutConstants() {
    }
}
