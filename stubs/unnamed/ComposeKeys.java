/*
 * R8-merged facade as the shrunk code names it (ComposeKeys): LayoutNode.Constructor under every
 * name the code reads (applier, nodeFactory, ...), the Layout setters, alignments, and
 * requestRemeasure (invalidateLayout; the stand-in does not measure). Members from other libraries
 * are added by their helpers.
 */
package unnamed;

public final class ComposeKeys {
    public static final NodeFactory APPLIER = LayoutNode.W;
    public static final NodeFactory NODE_FACTORY = LayoutNode.W;
    public static final NodeFactory applier = LayoutNode.W;
    public static final NodeFactory applierFactory = LayoutNode.W;
    public static final NodeFactory contentApplier = LayoutNode.W;
    public static final NodeFactory layoutNodeFactory = LayoutNode.W;
    public static final NodeFactory nodeApplier = LayoutNode.W;
    public static final NodeFactory nodeConstructor = LayoutNode.W;
    public static final NodeFactory nodeFactory = LayoutNode.W;
    public static final NodeSetter setModifier = j6.B;
    public static final NodeSetter setResolvedLocals = j6.C;
    public static final NodeSetter setMeasurePolicy = j6.D;
    public static final NodeSetter setCompositeKeyHash = j6.E;
    public static final VerticalAlignment centerVertically = VerticalAlignment.CenterVertically;
    public static final HorizontalAlignment start = HorizontalAlignment.Start;

    private ComposeKeys() {
    }

    /** LayoutNode.requestRemeasure$default(forceRequest, ..., mask): nothing is measured by the stand-in. */
    public static void invalidateLayout(Object node, boolean forceRequest, int mask) {
    }

    /** As the LayoutNode SliderBindingLambda casts its receiver to: its subcompositions state and measure policy. */
    public m41 slotState;
    public Object measurePolicy;

    public void setMeasurePolicy(Object policy) {
        measurePolicy = policy;
    }
}
