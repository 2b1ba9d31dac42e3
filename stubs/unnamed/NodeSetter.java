/*
 * Stand-in for the R8-merged Function2 lambda group the shrunk code names i10 (NodeSetter,
 * CompositionKey, KeySetter, NodeUpdate). Its main kinds are ComposeUiNode's setters that Layout
 * passes to Updater.set (j6.B..E): SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy and
 * SetCompositeKeyHash, each invoked with (LayoutNode, value). Kind 9 is
 * ApplyOnDeactivatedNodeAssertion (nothing to check in the stand-in); kind 1 is an unused composable
 * body (AdhanAnimationUtils.contentCaseBody1) that emits nothing; kind 29 is the save half of the
 * NavHostController Saver (NavigationDefaults): (saverScope, navController) -> navController.saveState().
 */
package unnamed;

import kotlin.Unit;

public final class NodeSetter implements ContentFunction {
    public static final byte SET_MODIFIER = 10;
    public static final byte SET_LOCALS = 11;
    public static final byte SET_MEASURE_POLICY = 12;
    public static final byte SET_KEY_HASH = 13;

    public final byte kind;

    public NodeSetter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case SET_MODIFIER:
                ((LayoutNode) first).setModifier((Modifier) second);
                return Unit.INSTANCE;
            case SET_LOCALS:
                ((LayoutNode) first).setCompositionLocalMap(second);
                return Unit.INSTANCE;
            case SET_MEASURE_POLICY:
                ((LayoutNode) first).setMeasurePolicy((MeasurePolicy) second);
                return Unit.INSTANCE;
            case SET_KEY_HASH:
                ((LayoutNode) first).setCompositeKeyHash(((Number) second).intValue());
                return Unit.INSTANCE;
            case 29:
                return ((NavHostController) second).saveState();
            default:
                return Unit.INSTANCE;
        }
    }
}
