/*
 * Holds one shared SpecFactory created with kind 25.
 */
package unnamed;

public final class DefaultSpecs {
   public static final SpecFactory defaults = new SpecFactory((byte) 25);
}
