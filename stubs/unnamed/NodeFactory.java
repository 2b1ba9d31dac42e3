/*
 * Stand-in for the R8-merged Function0 lambda group the shrunk code names hu0 (NodeFactory,
 * NodeConstructor, NodeApplier, ValueFactoryLambda): one of its kinds is LayoutNode.Constructor
 * (the factory Composer.createNode calls); the other kinds are small initial-value lambdas of the app:
 * the rememberSaveable initializers of mutable states (0: UiHelpers; 14: the city search query, "";
 * 15-19: the five fields of the manual location form, ""; 26-28: onboarding's selection and choices,
 * empty until the settings load; 29: whether they were loaded, false) and the defaults of two
 * composition locals nothing reads (4, 11).
 */
package unnamed;

public final class NodeFactory implements Action {
    /** The kind of LayoutNode.Constructor. */
    public static final byte LAYOUT_NODE = 2;

    public final byte kind;

    public NodeFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case LAYOUT_NODE:
                return new LayoutNode();
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
                return MutableStates.mutableStateOf("");
            case 29:
                return MutableStates.mutableStateOf(Boolean.FALSE);
            case 0:
            case 26:
            case 27:
            case 28:
                return MutableStates.mutableStateOf(null);
            case 4:
            case 11:
                return null;
            default:
                throw new IllegalArgumentException("no NodeFactory kind " + kind);
        }
    }
}
