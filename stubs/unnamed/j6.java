/*
 * R8-merged facade (j6) of Compose UI statics: B/C/D/E = ComposeUiNode.SetModifier,
 * SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash (the setters Layout passes to
 * Updater.set); f, j = Box alignments (Alignment.TopStart, Alignment.Center); o, p = Alignment.Top,
 * CenterVertically; r, s, t = Alignment.Start, CenterHorizontally, End; x = BoxScopeInstance.
 */
package unnamed;

public final class j6 {
    public static final NodeSetter B = new NodeSetter(NodeSetter.SET_MODIFIER);
    public static final NodeSetter C = new NodeSetter(NodeSetter.SET_LOCALS);
    public static final NodeSetter D = new NodeSetter(NodeSetter.SET_MEASURE_POLICY);
    public static final NodeSetter E = new NodeSetter(NodeSetter.SET_KEY_HASH);

    public static final BiasAlignment f = Alignment.TopStart;
    public static final BiasAlignment j = Alignment.Center;
    public static final VerticalAlignment o = VerticalAlignment.Top;
    public static final VerticalAlignment p = VerticalAlignment.CenterVertically;
    public static final HorizontalAlignment r = HorizontalAlignment.Start;
    public static final HorizontalAlignment s = HorizontalAlignment.CenterHorizontally;
    public static final HorizontalAlignment t = HorizontalAlignment.End;
    public static final ScopeInstance x = ScopeInstance.INSTANCE;

    private j6() {
    }
}
