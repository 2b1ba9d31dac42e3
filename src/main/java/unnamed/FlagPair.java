/*
 * Immutable pair of two boolean flags with no behavior of its own.
 */
package unnamed;

public final class FlagPair {
   public final boolean first;
   public final boolean second;

   public FlagPair(boolean first, boolean second) {
      this.first = first;
      this.second = second;
   }
}
