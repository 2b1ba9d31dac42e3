/*
 * Immutable pair of window bounds and display density with value equality. getBounds builds a new
 * Rect from the stored bounds on every call, so changing the returned Rect leaves this object
 * unchanged.
 */
package unnamed;

import android.graphics.Rect;

public final class WindowMetrics {
   public final Bounds bounds;
   public final float density;

   public WindowMetrics(Rect bounds, float density) {
      this(new Bounds(bounds), density);
   }

   public final Rect getBounds() {
      Bounds bounds = this.bounds;
      return new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         Class otherClass = other != null ? other.getClass() : null;
         // Requires an exact class match rather than instanceof; a null other gives a null class
         // and returns false.
         if (!WindowMetrics.class.equals(otherClass)) {
            return false;
         } else {
            WindowMetrics metrics = (WindowMetrics) other;
            if (!PrayerUiHelpers.safeEquals(this.bounds, metrics.bounds)) {
               return false;
            } else {
               return this.density == metrics.density;
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      // Bounds hash times 31 plus the density hash, over the same two fields that equals compares.
      int result = this.bounds.hashCode() * 31;
      return Float.hashCode(this.density) + result;
   }

   @Override
   public final String toString() {
      return "WindowMetrics(_bounds=" + this.bounds + ", density=" + this.density + ")";
   }

   public WindowMetrics(Bounds bounds, float density) {
      this.bounds = bounds;
      this.density = density;
   }
}
