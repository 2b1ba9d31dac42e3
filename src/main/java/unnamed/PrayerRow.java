/*
 * Value object for one prayer with optional before and after numbers; equals and hashCode both
 * cover all three fields.
 */
package unnamed;

public final class PrayerRow {
   public final int prayer;
   public final Integer before;
   public final Integer after;

   public PrayerRow(int prayer, Integer before, Integer after) {
      this.prayer = prayer;
      this.before = before;
      this.after = after;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PrayerRow)) {
         return false;
      } else {
         PrayerRow row = (PrayerRow) other;
         if (this.prayer != row.prayer) {
            return false;
         } else if (!PrayerUiHelpers.safeEquals(this.before, row.before)) {
            return false;
         } else {
            return PrayerUiHelpers.safeEquals(this.after, row.after);
         }
      }
   }

   @Override
   public final int hashCode() {
      // 31-multiplier hash in which a null Integer contributes 0. Example: prayer 2, before 4 and
      // after null give ((2*31)+4)*31 = 2046.
      int result = Integer.hashCode(this.prayer) * 31;
      Integer before = this.before;
      result = (result + (before != null ? before.hashCode() : 0)) * 31;
      Integer after = this.after;
      return result + (after != null ? after.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "RatibaRow(prayer=" + this.prayer + ", before=" + this.before + ", after=" + this.after + ")";
   }
}
