package unnamed;

/**
 * DEFAULT_OPTIONS is built once, when this class loads.
 */
public abstract class Defaults {
   public static final ColorAccessorKey DEFAULT_OPTIONS;

   static {
      NodeFactory it = new NodeFactory((byte) 11);
      DEFAULT_OPTIONS = new ColorAccessorKey(it, (byte) 0);
   }
}
