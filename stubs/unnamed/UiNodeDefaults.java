/*
 * R8-merged facade as the shrunk code names it (UiNodeDefaults): the Layout setters (SET_*) and the
 * alignments (START, CENTER_VERTICALLY); INSTANCE is the BoxScopeInstance. Members from other
 * libraries are added by their helpers.
 */
package unnamed;

public final class UiNodeDefaults {
    public static final NodeSetter SET_MODIFIER = j6.B;
    public static final NodeSetter SET_COMPOSITION_LOCALS = j6.C;
    public static final NodeSetter SET_MEASURE_POLICY = j6.D;
    public static final NodeSetter SET_KEY_HASH = j6.E;
    public static final HorizontalAlignment START = HorizontalAlignment.Start;
    public static final VerticalAlignment CENTER_VERTICALLY = VerticalAlignment.CenterVertically;
    public static final ScopeInstance INSTANCE = ScopeInstance.INSTANCE;

    private UiNodeDefaults() {
    }
}
