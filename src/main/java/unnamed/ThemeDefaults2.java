/*
 * Holds one ColorAccessorKey built at class load over a variant-4 NodeFactory.
 */
package unnamed;

public abstract class ThemeDefaults2 {
    public static final ColorAccessorKey defaultSpec;

    static {
        NodeFactory nodeApplier = new NodeFactory((byte) 4);
        defaultSpec = new ColorAccessorKey(nodeApplier, (byte) 1);
    }
}
