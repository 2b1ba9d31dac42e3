/*
 * Holds one shared ColorAccessorKey, built once when the class loads.
 */
package unnamed;

public abstract class ColorAccessors {
    public static final ColorAccessorKey KEY;

    static {
        KEY = new ColorAccessorKey(new ModifierChain((byte) 12), (byte) 1);
    }
}
