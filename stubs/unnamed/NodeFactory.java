/*
 * Stand-in for the R8-merged Function0 lambda group the shrunk code names hu0 (NodeFactory,
 * NodeConstructor, NodeApplier, ValueFactoryLambda): one of its kinds is LayoutNode.Constructor
 * (the factory Composer.createNode calls); the other kinds are small initial-value lambdas of the app.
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
            default:
                throw new IllegalStateException("NodeFactory kind " + kind + " is not written yet");
        }
    }
}
