/*
 * BaseNode subclass that adds nothing and only passes its Navigator upward.
 */
package unnamed;

public final class WrapperNode extends BaseNode {
    public WrapperNode(Navigator node) {
        super(node);
    }
}
