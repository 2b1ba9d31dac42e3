/*
 * Path node holding a horizontal offset dx, with 3 passed to the PathNode constructor. Equality
 * uses Float.compare, so NaN equals NaN and 0.0 differs from -0.0, which matches Float.hashCode.
 */
package unnamed;

public final class RelativeHorizontalTo extends PathNode {

   public final float dx;


   public RelativeHorizontalTo(float dx) {
      super(3);
      this.dx = dx;
   }

   @Override
   public final boolean equals(Object other) {
      boolean same = true;
      if(this != other) {
         if(other instanceof RelativeHorizontalTo) {
            RelativeHorizontalTo node = (RelativeHorizontalTo)other;
            int comparison = Float.compare(this.dx, node.dx);
            if(comparison == 0) {
               return same;
            }
         }

         return false;
      } else {
         return same;
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.dx);
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder()).append("RelativeHorizontalTo(dx=");
      float dx = this.dx;
      return builder.append(dx).append(")").toString();
   }
}
