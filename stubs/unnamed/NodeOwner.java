/*
 * The owner of a LayoutInfo node as Holder (its modifier element) reads it (NodeOwner): Holder's node is
 * the owner's layoutInfo, made once by the owner.
 */
package unnamed;

public class NodeOwner {
    public LayoutInfo layoutInfo = new ConcreteLayoutInfo();
}
