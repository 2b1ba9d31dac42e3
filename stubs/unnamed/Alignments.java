/*
 * R8-merged facade as the shrunk code names it (Alignments): the alignments (START,
 * CENTER_VERTICALLY, CENTER, TOP_START, TOP_END, BOTTOM_END, BOTTOM_CENTER), the Layout setters
 * (SET_*) and BoxScopeInstance (BOX_SCOPE). Members from other libraries are added by their helpers.
 */
package unnamed;

public final class Alignments {
    public static final NodeSetter SET_MODIFIER = j6.B;
    public static final NodeSetter SET_LOCALS = j6.C;
    public static final NodeSetter SET_MEASURE_POLICY = j6.D;
    public static final NodeSetter SET_KEY_HASH = j6.E;
    public static final HorizontalAlignment START = HorizontalAlignment.Start;
    public static final VerticalAlignment CENTER_VERTICALLY = VerticalAlignment.CenterVertically;
    public static final BiasAlignment CENTER = Alignment.Center;
    public static final BiasAlignment TOP_START = Alignment.TopStart;
    public static final BiasAlignment TOP_END = Alignment.TopEnd;
    public static final BiasAlignment BOTTOM_END = Alignment.BottomEnd;
    public static final BiasAlignment BOTTOM_CENTER = Alignment.BottomCenter;
    public static final ScopeInstance BOX_SCOPE = ScopeInstance.INSTANCE;

    private Alignments() {
    }
}
