/*
 * R8-merged facade as the shrunk code names it (NodeSync): syncCachedFields = invalidateSemantics of a
 * modifier node (the stand-in keeps no semantics cache, so there is nothing to invalidate).
 */
package unnamed;

public final class NodeSync {
    private NodeSync() {
    }

    public static void syncCachedFields(Object node) {
    }
}
