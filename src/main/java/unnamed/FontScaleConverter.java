/*
 * Converts font sizes between sp and dp by interpolating over two paired lookup tables, one of sp
 * points and one of the matching dp points. Both directions call the same interpolate helper with
 * the tables swapped. Equality, hashing and text output all follow the table contents, not
 * identity.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleConverter implements FloatConverter {
   public final float[] fromSpValues;
   public final float[] toDpValues;

   /**
    * Rejects tables of unequal length or of length zero. The arrays are stored as given, without
    * copying, so later changes by the caller show through.
    */
   public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
      if (fromSpValues.length == toDpValues.length && fromSpValues.length != 0) {
         this.fromSpValues = fromSpValues;
         this.toDpValues = toDpValues;
      } else {
         Assertions.throwIllegalArgument("Array lengths must match and be nonzero");
         throw null;
      }
   }

   @Override
   public final float dpToSp(float value) {
      // Looks the value up in the dp table and maps it onto the sp table, the reverse of spToDp.
      return AlertDialogHelper.interpolate(value, this.toDpValues, this.fromSpValues);
   }

   @Override
   public final float spToDp(float value) {
      float[] from = this.fromSpValues;
      float[] to = this.toDpValues;
      return AlertDialogHelper.interpolate(value, from, to);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other == null || !(other instanceof FontScaleConverter)) {
            return false;
         }

         FontScaleConverter converter = (FontScaleConverter)other;
         if (!Arrays.equals(this.fromSpValues, converter.fromSpValues)) {
            return false;
         }

         if (!Arrays.equals(this.toDpValues, converter.toDpValues)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Combines both content hashes, so tables that equals treats as equal also give equal
      // hashes.
      return Arrays.hashCode(this.toDpValues) + Arrays.hashCode(this.fromSpValues) * 31;
   }

   @Override
   public final String toString() {
      String from = Arrays.toString(this.fromSpValues);
      from.getClass();
      String to = Arrays.toString(this.toDpValues);
      to.getClass();
      return "FontScaleConverter{fromSpValues=" + from + ", toDpValues=" + to + "}";
   }
}
