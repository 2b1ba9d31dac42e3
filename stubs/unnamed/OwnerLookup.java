/*
 * DelegatableNode.requireOwner() as CompositionLambda kind 6 calls it (OwnerLookup.owner): the
 * stand-in host has one owner for every node.
 */
package unnamed;

public final class OwnerLookup {
    private static final AndroidOwner OWNER = new AndroidOwner();

    private OwnerLookup() {
    }

    public static Object owner(ModifierNode node) {
        return OWNER;
    }
}
